// Stand-in for Huawei's com.huawei.hmf.tasks.OnFailureListener (HMS core, not served by Maven Central).
package com.huawei.hmf.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
