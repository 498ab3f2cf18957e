package app.ui.core.binding.feed;

/** The feed service a route provides: it can switch its feed to the simple style. */
public interface LockReceiverState {
    void useSimpleFeedStyle(boolean simple);
}
