package app.core.security.service.receiver;

// Watches the screen-lock receiver; refresh applies the current lock state again.
public interface LockReceiverWatcher {
    void refresh();
}
