// Stand-in for the decode result the "code-scanner" library passes to DecodeCallback (ZXing's Result in
// the library); the app reads only its text.
package com.budiyev.android.codescanner;

public final class Result {

    private final String text;

    Result(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
