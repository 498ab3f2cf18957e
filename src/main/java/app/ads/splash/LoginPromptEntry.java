/*
 * Defines a prompt entry built on PermissionDialogBase. createConfig assembles its display data
 * from string resources and encoded strings. showWithCallback opens the auto-start permission
 * dialog when it is given a FragmentActivity. On a positive choice it navigates to a route and
 * records the show, and it hands every dialog result on to the caller's optional callback.
 */
package app.ads.splash;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.android.client.app.R;
import com.rensabex.codec.NativeDecoder;

import app.data.parcel.DownloadTask;
import app.ads.placement.ActionHandler;
import app.ads.placement.PermissionDialogBase;
import app.consent.dialog.AutoStartPermissionHelper;
import app.util.device.ResourceUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import app.crypto2.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LoginPromptEntry extends PermissionDialogBase {
    /**
     * The description uses the inactive resource only when the policy is neither enabled nor
     * available. If either flag is true, the active text is used.
     */
    @Override
    public DownloadTask createConfig() {
        // The description depends on whether the policy is enabled or available
        return new DownloadTask(18, StringDecoder.decode(new byte[]{}, 238), ResourceUtils.getStringById(R.string.login_prompt_title), ResourceUtils.getStringById(!ActionHandler.Companion.getPolicy().isEnabled() && !ActionHandler.Companion.getPolicy().isAvailable() ? R.string.login_prompt_desc_inactive : R.string.login_prompt_desc_active), "", ResourceUtils.getStringById(R.string.login_prompt_tip), ResourceUtils.getStringById(R.string.login_prompt_button), "", StringDecoder.decode(new byte[]{}, 198), null, 0L, null, ResourceUtils.getStringById(R.string.login_prompt_note), false, null, null, false, null, null, 454144);
    }

    @Override
    public boolean showWithCallback(Context context, final Function1<? super Boolean, Unit> clickCallback) {
        // With any other context, no dialog opens and clickCallback is never invoked, yet the
        // method still returns true.
        if (context instanceof FragmentActivity) {
            AutoStartPermissionHelper.showAutoStartDialog((FragmentActivity) context, new Function1() {
                public Object invoke(Object obj) {
                    boolean booleanValue = (Boolean) obj;
                    if (booleanValue) {
                        ARouter.getInstance().build(NativeDecoder.decode(new byte[]{}, 182)).navigation();
                        // Navigation and recordShow run only for a true result. A false result
                        // skips both.
                        recordShow(LoginPromptEntry.this, null, 1, null);
                    }
                    // The caller's callback is optional. When present, it receives the same
                    // boolean the dialog produced, after any navigation has started.
                    Function1<? super Boolean, Unit> clickCallback2 = clickCallback;
                    if (clickCallback2 != null) {
                        clickCallback2.invoke(booleanValue);
                    }
                    return Unit.INSTANCE;
                }
            });
        }

        return true;
    }

    @Override
    public int getIconRes() {
        return R.drawable.ic_login_prompt;
    }
}
