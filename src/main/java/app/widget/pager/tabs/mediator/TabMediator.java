// com.google.android.material.tabs.TabLayoutMediator under a renamed name, for its tab configuration callback.
package app.widget.pager.tabs.mediator;

import com.google.android.material.tabs.TabLayoutMediator;

public final class TabMediator {

    private TabMediator() {
    }

    public interface TabConfigurationStrategy extends TabLayoutMediator.TabConfigurationStrategy {
    }
}
