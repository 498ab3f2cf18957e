package oO0000O.oooOOO0o;

import androidx.activity.OnBackPressedCallback;

/** androidx.activity.OnBackPressedCallback under its obfuscated name: handleOnBackPressed is oooOOO0o. */
public abstract class oo0ooO extends OnBackPressedCallback {

    public oo0ooO(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        oooOOO0o();
    }

    public abstract void oooOOO0o();
}
