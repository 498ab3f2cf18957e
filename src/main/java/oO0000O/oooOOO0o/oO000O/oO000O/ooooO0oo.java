package oO0000O.oooOOO0o.oO000O.oO000O;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import oO0000O.oooOOO0o.oO000O.oooOOO0o;

/**
 * androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult under its obfuscated name (the
 * real class is final): starts the given intent and gives the result as the obfuscated ActivityResult.
 */
public final class ooooO0oo extends ActivityResultContract<Intent, oooOOO0o> {

    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public oooOOO0o parseResult(int resultCode, Intent intent) {
        return new oooOOO0o(resultCode, intent);
    }
}
