// Stand-in for Huawei's com.huawei.hmf.tasks.OnSuccessListener (HMS core, not served by Maven Central).
package com.huawei.hmf.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
