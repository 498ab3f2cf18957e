package app.ui.base.fragment;

import android.content.Context;
import android.os.Bundle;

import com.rensabex.codec.NativeDecoder;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Intrinsics;

import app.init.bootstrap.ScopedFragment;

public abstract class BaseFragment extends ScopedFragment {

    public boolean started;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        onReady();
    }

    	public void onReady(){}
    
	@Override
	public void onStart() {
		super.onStart();
        if(!started){

            started = true;
        }
        
	}
	
	
    @Override
    public void onAttach(Context context) {
    	String str = NativeDecoder.decode(new byte[]{}, 219);
    	Intrinsics.checkNotNullParameter(context, str);
        super.onAttach(context);
        FragmentActivity host = (FragmentActivity) context;
    }

    
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
    	super.onActivityCreated(savedInstanceState);
        getScopeHost().events.observe(getViewLifecycleOwner(), new EventObserver<>(this));
    }
    
    public abstract ViewModelFragment getScopeHost();

}
