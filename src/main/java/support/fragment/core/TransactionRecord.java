package support.fragment.core;

import ui.hosting.core.HostTransaction;
import ui.navigation.host.ActivityHost;

/**
 * androidx.fragment.app.BackStackRecord with its back-stack fields (mAllowAddToBackStack, mAddToBackStack, mName)
 * under the names the files use; commit hands them on to the real transaction.
 */
public class TransactionRecord extends HostTransaction {
    public boolean allowAddToBackStack = true;
    public boolean addToBackStack;
    public String backStackName;

    public TransactionRecord(ActivityHost manager) {
        super(manager);
    }

    @Override
    public int commit() {
        if (addToBackStack) {
            real.addToBackStack(backStackName);
        }
        return super.commit();
    }
}
