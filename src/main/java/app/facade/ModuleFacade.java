/*
 * Forwards every ModuleService call to an implementation looked up by route through
 * RouteNavigator, and supplies fallbacks when none is found. The lookup is repeated on every call
 * rather than cached, so a provider that becomes available later is picked up. Without a module,
 * void calls do nothing, getStatus returns Status.Constants.DEFAULT, getName and getChannel return
 * an empty string, the boolean checks return false, and intents are started directly on the given
 * context.
 */
package app.facade;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.crypto2.StringDecoder;
import app.ui.binding5.RouteNavigator;

import java.util.Objects;

public final class ModuleFacade implements ModuleService {

    public static final ModuleFacade INSTANCE = new ModuleFacade();

    /**
     * A non-null result that does not implement ModuleService makes this cast throw
     * ClassCastException; a null result passes through and selects the fallbacks.
     */
    public final ModuleService getModule() {
        Object provider = RouteNavigator.INSTANCE.navigate(StringDecoder.decode(new byte[]{}, 246));
        return (ModuleService) provider;
    }

    @Override
    public void init(Context context) {
        ModuleService module = getModule();
        if (module != null) module.init(context);
    }

    @Override
    public void start() {
        ModuleService module = getModule();
        if (module != null) module.start();
    }

    @Override
    public Status getStatus() {
        ModuleService module = getModule();
        Status status = module == null ? null : module.getStatus();
        if (status == null) status = Status.Constants.DEFAULT;
        return status;
    }

    @Override
    public void addListener(ResultListener listener) {
        ModuleService module = getModule();
        if (module != null) module.addListener(listener);
    }

    @Override
    public void removeListener(ResultListener listener) {
        ModuleService module = getModule();
        if (module != null) module.removeListener(listener);
    }

    @Override
    public String getName() {
        ModuleService module = getModule();
        String name = module == null ? null : module.getName();
        if (name == null) name = "";
        return name;
    }

    @Override
    public String getChannel() {
        ModuleService module = getModule();
        String channel = module == null ? null : module.getChannel();
        if (channel == null) channel = "";
        return channel;
    }

    @Override
    public boolean isEnabled() {
        ModuleService module = getModule();
        return (module != null && module.isEnabled());
    }

    @Override
    public boolean isReady() {
        ModuleService module = getModule();
        // Boxes the module's answer and compares it with TRUE, so a missing module yields false
        // instead of a NullPointerException.
        return Objects.equals(module == null ? null : module.isReady(), Boolean.TRUE);
    }

    @Override
    public void startIntent(Context context, Intent intent) {
        ModuleService module = getModule();
        if (module != null) {
            module.startIntent(context, intent);
            return;
        }
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity is
        // started from a non-Activity context such as an Application; setFlags replaces any flags
        // already set on the intent.
        if (!(context instanceof Activity)) intent.setFlags(268435456);
        context.startActivity(intent);
    }

    @Override
    public void openIntent(Context context, Intent intent) {
        ModuleService module = getModule();
        if (module != null) {
            module.openIntent(context, intent);
            return;
        }
        if (!(context instanceof Activity)) intent.setFlags(268435456);
        context.startActivity(intent);
    }

    @Override
    public void release() {
        ModuleService module = getModule();
        if (module != null) module.release();
    }
}
