/*
 * Dialog base with Integer results, backed by a ZeroValueSource bound to this fragment's
 * lifecycle.
 */
package app.core.common.base.dialog;

public abstract class IntDialogFragment extends BaseDialogFragment<Integer> {
    @Override // app.core.common.base.dialog.BaseDialogFragment
    public ValueSource<Integer> createValueSource() {
        return new ZeroValueSource(this);
    }
}
