package app.settings.prefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Once the server has taken the switch's new state, the menu keeps it.
public final class SwitchResultHandler extends Lambda implements Function1 {
    public final boolean enabled;
    public final MenuFragment host;

    public SwitchResultHandler(boolean enabled, MenuFragment host) {
        super(1);
        this.enabled = enabled;
        this.host = host;
    }

    @Override
    public Object invoke(Object response) {
        host.visible = enabled;
        return Unit.INSTANCE;
    }
}
