package app.core.security.service.receiver;

import com.alibaba.android.arouter.facade.template.IProvider;

// The lock-screen service a route provides: its watcher of the screen-lock receiver.
public interface LockReceiverState extends IProvider {
    LockReceiverWatcher getLockReceiverWatcher();
}
