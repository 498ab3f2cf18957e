package app.core.support;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import app.config.data.PermissionSettings;
import app.crypto2.StringDecoder;
import app.databinding.mapper3.IndexPolicy;
import app.databinding.mapper3.SdkInitializer;
import app.init.bootstrap.AppHolder;
import app.log.logger.LogFacade;
import app.net.service.SyncRepository;
import app.web.browser.Navigator;

import kotlin.jvm.internal.Intrinsics;

public final class ReportHelper {

    public static final int getVersionCode() {
        SdkInitializer initializer = SdkInitializer.instance;
        return SdkInitializer.dataStore.getVersionCode();
    }

    public static final String getVersionName() {
        return SdkInitializer.instance.getSessionId();
    }

    public static final void showInfoDialog() {
        PermissionSettings settings = SyncRepository.currentStatus().getSettings();
        StringBuilder builder;
        String suffix;
        if (Intrinsics.areEqual(settings == null ? null : Boolean.valueOf(settings.isAudit()), Boolean.TRUE)) {
            builder = new StringBuilder();
            builder.append(SdkInitializer.instance.getString(NativeDecoder.decode(new byte[]{}, 70)));
            builder.append(StringDecoder.decodeString(new byte[]{}, 157));
            builder.append(getVersionCode());
            builder.append(StringDecoder.decodeString(new byte[]{}, 130));
            builder.append(getAppName());
            suffix = NativeDecoder.decode(new byte[]{}, 109);
        } else {
            builder = new StringBuilder();
            builder.append(SdkInitializer.instance.getString(StringDecoder.decodeString(new byte[]{}, 215)));
            builder.append(StringDecoder.decodeString(new byte[]{}, 205));
            builder.append(getVersionCode());
            builder.append(NativeDecoder.decode(new byte[]{}, 66));
            builder.append(getAppName());
            suffix = StringDecoder.decodeString(new byte[]{}, 25);
        }
        String message = builder.append(suffix).append(getVersionName()).toString();
        Navigator navigator = Navigator.INSTANCE;
        Navigator.navigate(null, new Navigator.NavRequest(message,
                NativeDecoder.decode(new byte[]{}, 55),
                StringDecoder.decodeString(new byte[]{}, 79), null, false, 24));
    }

    public static final void logDeviceInfo() {
        SdkInitializer initializer = SdkInitializer.instance;
        StringBuilder builder;
        String suffix;
        if (initializer.checkFirstRun()) {
            builder = new StringBuilder();
            builder.append(initializer.getString(NativeDecoder.decode(new byte[]{}, 247)));
            builder.append(NativeDecoder.decode(new byte[]{}, 115));
            builder.append(getVersionCode());
            builder.append(NativeDecoder.decode(new byte[]{}, 95));
            builder.append(getAppName());
            suffix = NativeDecoder.decode(new byte[]{}, 215);
        } else {
            builder = new StringBuilder();
            builder.append(initializer.getString(StringDecoder.decodeString(new byte[]{}, 218)));
            builder.append(StringDecoder.decodeString(new byte[]{}, 253));
            builder.append(getVersionCode());
            builder.append(StringDecoder.decodeString(new byte[]{}, 8));
            builder.append(getAppName());
            suffix = NativeDecoder.decode(new byte[]{}, 171);
        }
        String message = builder.append(suffix).append(getVersionName()).toString();
        String prefix = StringDecoder.decodeString(new byte[]{}, 247);
        IndexPolicy indexPolicy = IndexPolicy.INSTANCE;
        LogFacade.warnMessage(prefix + IndexPolicy.getName()
                + StringDecoder.decodeString(new byte[]{}, 236) + message);
        Navigator navigator = Navigator.INSTANCE;
        Navigator.navigate(null, new Navigator.NavRequest(message,
                NativeDecoder.decode(new byte[]{}, 29),
                NativeDecoder.decode(new byte[]{}, 122), null, false, 24));
    }

    public static final String getAppName() {
        return AppHolder.INSTANCE.getString4(R.string.app_name);
    }
}
