/*
 * Collects the keys in this app's manifest meta-data whose values match a string resource, and
 * exposes one shared scanner through the companion. getInstance reads instanceHolder, a Kotlin
 * Lazy built from ScannerFactory, so the first call constructs the scanner and later calls reuse
 * it. findMatchingKeys loads the package's ApplicationInfo with meta-data, turns each value into a
 * string and keeps the keys that pass the check against the resource.
 */
package app.plugin;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.android.host.app.R;
import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.crypto2.StringDecoder;
import app.log.backend.BaseLogger;
import app.net.NetworkLabel;
import app.support.StdlibShims;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class MetaKeyScanner {
  public static final Companion Companion;

  public static final Lazy<MetaKeyScanner> instanceHolder;
  public List<? extends PluginLifecycle> plugins;

  // Collects the meta-data keys whose value equals the marker string resource.
  public final List<String> findMatchingKeys(Context context) {
    // Starting at null means that a failure before the list is created returns null to the caller.
    List<String> result = null;
    try {
      PackageManager pm = context.getPackageManager();
      ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
      ooOo000_2.oo0ooO(appInfo, NativeDecoder.decode(new byte[] {}, 4));
      Bundle bundle = appInfo.metaData;

      // With no meta-data the result is null, which differs from the empty list returned when
      // meta-data exists but no key matches.
      if (bundle == null) {
        BaseLogger.logDefault(NetworkLabel.INSTANCE, StringDecoder.decode(new byte[] {}, 100), NativeDecoder.decode(new byte[] {}, 185), null, 4, null);
        result = null;
      } else {
        String targetString = context.getString(R.string.plugin_marker);
        ooOo000_2.oo0ooO(targetString, NativeDecoder.decode(new byte[] {}, 34));
        result = new ArrayList<>();

        Set<String> keys = bundle.keySet();
        ooOo000_2.oo0ooO(keys, NativeDecoder.decode(new byte[] {}, 91));

        for (String key : keys) {
          Object valObj = bundle.get(key);
          // Null values become the empty string so the check at the end of the loop always
          // receives a non-null value.
          String valStr = (valObj != null) ? valObj.toString() : null;
          if (valStr == null) {
            valStr = "";
          }

          if (ooOo000_2.oooOOO0o(valStr, targetString))
            result.add(key);
        }
      }
    } catch (Exception e) {
      // Any exception, such as the package lookup failing, is printed and not rethrown. The result
      // is then null, or whatever keys were added before the failure.
      e.printStackTrace();
    }
    return result;
  }

  public MetaKeyScanner() {
  }

  static {
    // Companion is assigned before instanceHolder, so both exist before any call to getInstance.
    Companion = new Companion(null);

    instanceHolder = StdlibShims.lazy(ScannerFactory.INSTANCE);

    StringDecoder.decode(new byte[] {}, 225);
  }


  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
    }

    public final MetaKeyScanner getInstance() {
      return MetaKeyScanner.instanceHolder.getValue();
    }
  }
}
