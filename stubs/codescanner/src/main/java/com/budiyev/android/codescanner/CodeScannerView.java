// Stand-in for com.budiyev.android.codescanner.CodeScannerView (the "code-scanner" library, not served by
// Maven Central): a blank FrameLayout in place of the camera preview. getCodeScanner() (test-facing) gives
// the CodeScanner made on it, to hand it a decoded text.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class CodeScannerView extends FrameLayout {

    private CodeScanner codeScanner;

    public CodeScannerView(Context context) {
        super(context);
    }

    public CodeScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CodeScannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The CodeScanner last made on this view, or null. */
    public CodeScanner getCodeScanner() {
        return codeScanner;
    }

    void setCodeScanner(CodeScanner scanner) {
        codeScanner = scanner;
    }
}
