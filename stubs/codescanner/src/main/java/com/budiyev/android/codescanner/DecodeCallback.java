// Stand-in for com.budiyev.android.codescanner.DecodeCallback (the "code-scanner" library, not served by
// Maven Central).
package com.budiyev.android.codescanner;

public interface DecodeCallback {
    void onDecoded(Result result);
}
