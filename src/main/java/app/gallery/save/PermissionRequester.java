/*
 * Asks the user for Android runtime permissions through RxPermissions and reports the outcome to a
 * Kotlin callback. requestPermissions copies the permission array into a list and back to an
 * array, then passes it to RxPermissions.request. Each Boolean emitted reaches the callback
 * through BooleanCallback. The fragment form resolves the fragment's activity and delegates.
 */
package app.gallery.save;

import java.util.Arrays;
import java.util.Collection;

import androidx.fragment.app.FragmentActivity;

import app.crypto2.StringDecoder;
import com.tbruyelle.rxpermissions3.RxPermissions;

import io.reactivex.rxjava3.internal.functions.Functions;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final  class PermissionRequester {
	public static final PermissionRequester instance = new PermissionRequester();
	// Decoded at class load; the result is not kept.
	static { StringDecoder.decodeBytes(new byte[]{}, 157);
	 }
	
	public PermissionRequester() {
	}

	
	/**
	 * $this is the receiver passed explicitly; a null host, permissions or callback makes
	 * checkNotNullParameter throw before anything is requested.
	 */
	public static void requestPermissions(final PermissionRequester $this, FragmentActivity host, String[] permissions, String[] extraPermissions, final Function1 callback, int mode) {
	    // Mask of defaulted arguments; not read afterwards.
	    int defaultMask = mode & 4;
		
	    Intrinsics.checkNotNullParameter(host, StringDecoder.decodeBytes(new byte[]{}, 116));
	    Intrinsics.checkNotNullParameter(permissions, StringDecoder.decodeBytes(new byte[]{}, 226));
	    Intrinsics.checkNotNullParameter(callback, StringDecoder.decodeBytes(new byte[]{}, 229));
	    
	    String[] list = permissions;
	    
	    Collection permissionList = CollectionsKt.listOf(
	         (String[]) Arrays.copyOf(list, list.length));
	    
	    // A new RxPermissions is bound to the activity on each call, and nothing is asked until
	    // the observable below is subscribed.
	    RxPermissions checker = new RxPermissions(host);
	    String[] requested = (String[]) permissionList.toArray(new String[0]);
	    // Errors go to RxJava's missing-error handler and completion does nothing, so the caller
	    // only ever sees the Boolean result.
	    checker.request(Arrays.copyOf(requested, requested.length))
	       .subscribe(new BooleanCallback<>(callback), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
	 }

	// The form a fragment calls with the defaulted arguments: it asks through the fragment's activity.
	public static void requestPermissions$default(PermissionRequester $this, androidx.fragment.app.Fragment host, String[] permissions, String[] extraPermissions, Function1 callback, int mode) {
	    requestPermissions($this, host.requireActivity(), permissions, extraPermissions, callback, mode);
	}
}
