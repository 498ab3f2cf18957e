package oO0000O.oooOOO0o.oO000O;

import android.content.Intent;

/** androidx.activity.result.ActivityResult under its obfuscated name (the real class is final). */
public final class oooOOO0o {
    private final int resultCode;
    private final Intent data;

    public oooOOO0o(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }
}
