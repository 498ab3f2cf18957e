/*
 * Fragment base built around a data binding: createView stores the binding that the subclass's
 * createBinding returns and uses its root as the view. onViewReady returns 0, so BaseViewFragment
 * takes the createView path. onActivityCreated loads data, restores state for a newly built view
 * and posts a DeferredFrameCallback that sets the lifecycle owner one frame later. onDestroyView
 * unbinds and clears that owner, and onPause flushes pending bindings.
 */
package app.init.bootstrap;

import android.content.Context;
import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import app.crypto2.StringDecryptor;
import com.rensabex.codec.NativeDecoder;
import kotlin.jvm.internal.Intrinsics;

public abstract class PresenterFragment<T extends ViewDataBinding> extends ScopedFragment {
    public static final int DEFAULT_FRAME_ID = 0;
    public T binding;

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecryptor.decrypt(new byte[]{}, 173));
        T created = this.createBinding(inflater, container);
        // A null binding from createBinding fails here rather than later in getBinding.
        Intrinsics.checkNotNullParameter(created, NativeDecoder.decode(new byte[]{}, 81));
        this.binding = created;
        return this.getBinding().getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The field is kept after unbinding; BaseViewFragment reuses the same root view next time,
        // so createView and createBinding are not called again for it.
        T current = this.getBinding();
        current.unbind();
        current.setLifecycleOwner(null);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        this.onLoadData();
        if (this.viewInflated) {
            this.restoreState(savedInstanceState);
        }
        Choreographer.getInstance().postFrameCallback(new DeferredFrameCallback(this));
    }

    @Override
    public void initViews() {
    }

    @Override
    public int onViewReady() {
        // 0 is not positive, so oOOOooOo calls createView instead of inflating a layout id.
        return DEFAULT_FRAME_ID;
    }

    @Override
    public void onPause() {
        super.onPause();
        this.getBinding().executePendingBindings();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.onPageResume();
    }

    // Called each time the page comes back to the front.
    public void onPageResume() {
    }

    public abstract T createBinding(LayoutInflater inflater, ViewGroup container);

    public final T getBinding() {
        T current = this.binding;
        if (current == null) {
            // Throws an uninitialized-property exception when called before createView has stored
            // a binding.
            Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 120));
            throw null;
        }
        return current;
    }

    // getBinding under the name the screens call it by
    public final T getPresenter() {
        return this.getBinding();
    }

    // getActivity under the name the screens call it by
    public final FragmentActivity getHostActivity() {
        return this.getActivity();
    }

    // requireContext under the name the screens call it by
    public final Context requireHostContext() {
        return this.requireContext();
    }
}
