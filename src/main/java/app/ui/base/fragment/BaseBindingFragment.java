package app.ui.base.fragment;

import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.rensabex.codec.NativeDecoder;

import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;

import app.crypto2.StringDecoder;

public abstract class BaseBindingFragment<T extends ViewDataBinding> extends BaseFragment{

    public T binding;

    	public abstract T createBinding(LayoutInflater inflater, ViewGroup container);

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container) {
        String str = NativeDecoder.decode(new byte[]{}, 69);
        Intrinsics.checkNotNullParameter(inflater, str);
        this.binding = createBinding(inflater, container);
        T binding = this.binding;
        if (binding != null) {
            return binding.getRoot();
        }
        String str2 = StringDecoder.decodeString(new byte[]{}, 138);
        Intrinsics.throwUninitializedPropertyAccessException(str2);
        throw null;
    }

    @Override
    public void onStart() {
    	super.onStart();
        T binding = this.binding;
        String str = NativeDecoder.decode(new byte[]{}, 94);
        if (binding != null) {
            // A view that comes back after onDestroyView gets its owner and its bindings again.
            if (binding.getLifecycleOwner() == null) {
                binding.setLifecycleOwner(this);
                binding.invalidateAll();
            }
            binding.executePendingBindings();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(str);
            throw null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        T binding3 = this.binding;
        String str3 = NativeDecoder.decode(new byte[]{}, 0xf3);
        if (binding3 != null) {
            T binding = binding3;
            binding.unbind();
            binding.setLifecycleOwner(null);
            onReady();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(str3);
            throw null;
        }
    }

    @Override
    public void onReady() {}

    public final T requireBinding() {
        T binding = this.binding;
        if (binding != null) {
            return binding;
        }
        String str = NativeDecoder.decode(new byte[]{}, 76);
        Intrinsics.throwUninitializedPropertyAccessException(str);
        throw null;
    }

    @Override
    public int onViewReady() {
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Attaches the fragment as lifecycle owner of the binding on the next frame.
        Choreographer.getInstance().postFrameCallback(new FrameCallbackListener(this));
        
    }
}
