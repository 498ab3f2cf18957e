package support.fragment.core;

import android.content.Context;

import ui.navigation.host.AppHost;

/**
 * androidx.fragment.app.FragmentHostCallback (a fragment's mHost) under the name the files use. The real one is
 * package-private, so of(fragment) gives the attached fragment's host context, or null when it is not attached.
 */
public final class HostCallback {
    public final Context context;

    public HostCallback(Context context) {
        this.context = context;
    }

    public static HostCallback of(AppHost fragment) {
        return fragment.fragment().getHost() == null ? null : new HostCallback(fragment.fragment().requireContext());
    }
}
