// Stand-in for com.budiyev.android.codescanner.CodeScanner (the "code-scanner" library, not served by Maven
// Central). There is no camera: the preview is a flag, and a decoded text comes in through
// decode(String) (test-facing), which hands it to the DecodeCallback while the preview runs. As in the
// library's default single-scan mode, the preview stops after a code is decoded; startPreview resumes it.
package com.budiyev.android.codescanner;

import android.content.Context;

public final class CodeScanner {

    private DecodeCallback decodeCallback;
    private boolean previewActive;

    public CodeScanner(Context context, CodeScannerView scannerView) {
        scannerView.setCodeScanner(this);
    }

    public DecodeCallback getDecodeCallback() {
        return decodeCallback;
    }

    public void setDecodeCallback(DecodeCallback callback) {
        decodeCallback = callback;
    }

    public void startPreview() {
        previewActive = true;
    }

    public void stopPreview() {
        previewActive = false;
    }

    public boolean isPreviewActive() {
        return previewActive;
    }

    /**
     * A code read by the (absent) camera: while the preview runs and a callback is set, stops the preview and
     * calls the callback with a result whose getText() is text, on the calling thread.
     *
     * @return whether the text was handed to the callback
     */
    public boolean decode(String text) {
        DecodeCallback callback = decodeCallback;
        if (!previewActive || callback == null) {
            return false;
        }
        previewActive = false;
        callback.onDecoded(new Result(text));
        return true;
    }
}
