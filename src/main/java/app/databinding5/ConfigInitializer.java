/*
 * Passes the context and the version info, each paired with a decoded string, to ooOo000_2.oo00oO,
 * and only then hands the context and the version's type to the FeatureFlags singleton.
 */
package app.databinding5;

import android.content.Context;

import com.rensabex.codec.NativeDecoder;

import app.ads.placement.FeatureFlags;
import app.data.parcel.VersionInfo;
import app.ui.base.mvvm.BaseViewModel;
import app.crypto2.StringDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class ConfigInitializer extends BaseViewModel {
  public final void initialize(Context context, VersionInfo versionInfo) {
    ooOo000_2.oo00oO(context, NativeDecoder.decode(new byte[]{}, 222));
    ooOo000_2.oo00oO(versionInfo, StringDecoder.decode(new byte[]{}, 105));
    // A null versionInfo fails here at the latest, because getType() is called on it.
    FeatureFlags.getInstance().apply(context, versionInfo.getType());
  }
}
