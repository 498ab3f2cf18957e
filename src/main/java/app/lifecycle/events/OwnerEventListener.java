// androidx.lifecycle.DefaultLifecycleObserver under a renamed name, with the owner under its renamed type.
package app.lifecycle.events;

import support.lifecycle.AdContainer;

public interface OwnerEventListener {
    void onCreate(AdContainer owner);

    void onStart(AdContainer owner);

    void onResume(AdContainer owner);

    void onPause(AdContainer owner);

    void onStop(AdContainer owner);

    void onDestroy(AdContainer owner);
}
