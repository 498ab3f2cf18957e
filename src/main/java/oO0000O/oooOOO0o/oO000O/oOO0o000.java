package oO0000O.oooOOO0o.oO000O;

import androidx.activity.result.ActivityResultCallback;

/** androidx.activity.result.ActivityResultCallback under its obfuscated name: onActivityResult is oooOOO0o. */
public interface oOO0o000<O> extends ActivityResultCallback<O> {

    void oooOOO0o(O result);

    @Override
    default void onActivityResult(O result) {
        oooOOO0o(result);
    }
}
