/*
 * A dialog fragment that gives Fragment and DialogFragment members short aliases, each calling the
 * framework method it stands for. Lifecycle callbacks are split in two: the framework override
 * calls an alias, and the alias holds the super call, so a subclass can override the alias and
 * still reach the framework through super. For onPause and onResume the alias instead sets the
 * oOoOOO flag, and the framework method runs only if that alias's base body ran. Fragment managers
 * and view model stores come back wrapped in oo00O0o and ooO0OoO.
 */
package oO0000O.ooooO0oo.oooOOO0o;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.FragmentManager;

import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;
import oO0000O.oOOOOo0o.o0O000O0;
import oO0000O.oOOOOo0o.ooO0OoO;
import oO0000O.oooOOO0o.oOO0o000;

import ui.navigation.host.AppHost;

/**
 * androidx.appcompat.app.AppCompatDialogFragment under its obfuscated name, with the obfuscated Fragment and
 * DialogFragment members handed on to the real ones.
 */
public class o0o00oO extends AppCompatDialogFragment implements o0O000O0, AppHost {

    /** mArguments, kept in step with setArguments */
    public Bundle ooooOoOo_3;

    /**
     * The field is written after the framework stores args, so it matches getArguments whether
     * arguments are set here or through ooOOo0OO.
     */
    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        ooooOoOo_3 = args;
    }

    /** setArguments */
    public void ooOOo0OO(Bundle args) {
        setArguments(args);
    }

    /** setCancelable */
    public void O00000OO(boolean cancelable) {
        setCancelable(cancelable);
    }

    /** requireActivity */
    @SuppressWarnings("unchecked")
    public <A extends FragmentActivity & oOO0o000> A oo0OooOO() {
        // The cast to A is unchecked, so a host that is not an oOO0o000 fails with
        // ClassCastException only where the result is used. requireActivity throws
        // IllegalStateException when the fragment is detached.
        return (A) requireActivity();
    }

    /** getActivity */
    @SuppressWarnings("unchecked")
    public <A extends FragmentActivity & oOO0o000> A oO0oO0OO() {
        // This uses the same unchecked cast as oo0OooOO, but it returns null instead of throwing
        // when the fragment is detached.
        return (A) getActivity();
    }

    /** requireContext */
    public Context oO0O000() {
        return requireContext();
    }

    /** getContext */
    public Context oo0Oo00() {
        return getContext();
    }

    /** getString */
    public final String oo0o0o00(int resId) {
        return getString(resId);
    }

    /** isAdded */
    public boolean oOOooo0o() {
        return isAdded();
    }

    /** getParentFragmentManager */
    public oo00O0o oO0o000O() {
        // getParentFragmentManager throws IllegalStateException if the fragment is not attached to
        // a manager.
        return oo00O0o.of(getParentFragmentManager());
    }

    /** getChildFragmentManager */
    public oo00O0o oOooOOO() {
        return oo00O0o.of(getChildFragmentManager());
    }

    /** getViewModelStore */
    public ooO0OoO o00o0OOo() {
        // Each call makes a new ooO0OoO around the fragment's own store.
        return new ooO0OoO(getViewModelStore());
    }

    /** getViewLifecycleOwner */
    public o0O000O0 oOOOoOoO() {
        LifecycleOwner owner = getViewLifecycleOwner();
        // An owner that already implements o0O000O0 is returned as is. Any other owner is adapted
        // by a method reference to its getLifecycle.
        return owner instanceof o0O000O0 ? (o0O000O0) owner : owner::getLifecycle;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A subclass overriding oOOOooOo supplies the dialog's view.
        return oOOOooOo(inflater, container, savedInstanceState);
    }

    /** onCreateView */
    public View oOOOooOo(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // This follows the same split as onCreateView: the override calls the alias, and the alias
        // calls super.
        ooOOoO0O(savedInstanceState);
    }

    /** onActivityCreated */
    public void ooOOoO0O(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        oO0o000o();
    }

    /** onDestroyView */
    public void oO0o000o() {
        super.onDestroyView();
    }

    /** mCalled: an onPause override marks itself called instead of calling super */
    public boolean oOoOOO;

    @Override
    public void onPause() {
        // The flag is cleared first so a true left from an earlier callback cannot let super run.
        // If an override of o0o00ooO skips its super call, Fragment.onPause is never reached and
        // androidx reports SuperNotCalledException.
        oOoOOO = false;
        o0o00ooO();
        if (oOoOOO) {
            super.onPause();
        }
    }

    /** onPause */
    public void o0o00ooO() {
        oOoOOO = true;
    }

    @Override
    public void onResume() {
        // This uses the same flag protocol as onPause, with ooO0OoO as the alias.
        oOoOOO = false;
        ooO0OoO();
        if (oOoOOO) {
            super.onResume();
        }
    }

    /** onResume */
    public void ooO0OoO() {
        oOoOOO = true;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // The framework entry point is routed through oOOO0ooO with the manager wrapped, so
        // overriding that alias covers calls made with a plain FragmentManager.
        oOOO0ooO(oo00O0o.of(manager), tag);
    }

    /** show(FragmentManager, String), called with the renamed manager */
    public void show(ui.navigation.host.ActivityHost manager, String tag) {
        // This overload calls the framework directly and skips oOOO0ooO.
        super.show(manager.real, tag);
    }

    /** show(FragmentManager, String) */
    public void oOOO0ooO(oo00O0o manager, String tag) {
        // It calls super rather than show(manager.real, tag). The plain call would reach the
        // override above and come back here without end.
        super.show(manager.real, tag);
    }

    /** showNow */
    public void ooooO00o(oo00O0o manager, String tag) {
        showNow(manager.real, tag);
    }

    /** dismiss */
    public void o0O0o0oO() {
        dismiss();
    }

    /** dismissInternal(allowStateLoss, fromOnDismiss): private in the real class, reached through its public forms. */
    public void oo0o0OOO(boolean allowStateLoss, boolean fromOnDismiss) {
        // allowStateLoss chooses between the two public dismiss forms; fromOnDismiss is not read.
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

    /** registerForActivityResult */
    public <I, O> oO0000O.oooOOO0o.oO000O.ooooO0oo<I> oo00o00(androidx.activity.result.contract.ActivityResultContract<I, O> contract,
                                                            androidx.activity.result.ActivityResultCallback<O> callback) {
        // androidx requires registration before the fragment reaches CREATED, for example in a
        // field initializer or onCreate, and throws IllegalStateException otherwise.
        return new oO0000O.oooOOO0o.oO000O.ooooO0oo<>(registerForActivityResult(contract, callback));
    }
}
