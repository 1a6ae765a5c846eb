// Stand-in for Huawei's com.huawei.hmf.tasks.Task (HMS core, not served by Maven Central): a task that is
// already finished with a result; success listeners are called at once, failure listeners never.
package com.huawei.hmf.tasks;

public final class Task<TResult> {

    private final TResult result;

    private Task(TResult result) {
        this.result = result;
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        return new Task<>(result);
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<TResult> listener) {
        listener.onSuccess(result);
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return this;
    }
}
