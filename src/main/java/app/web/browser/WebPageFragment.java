/*
 * Hosts a routed web page under a toolbar. In its setup callback it reads title, URL and page name
 * from ooooOoOo_3 and shows the title. It hands navigation clicks to an ActivityCloseListener. It
 * then asks the router for a page fragment built with the URL and page name, and places it in the
 * binding's container through a transaction on the manager from oO0o000O. createBinding supplies
 * the FragmentWebPageBinding that getPresenter returns.
 */
package app.web.browser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.feature.web.databinding.FragmentWebPageBinding;
import app.init.bootstrap.PresenterFragment;
import app.init.bootstrap.ScopedFragment;
import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;

import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class WebPageFragment extends PresenterFragment implements TabHost {
	
	public static final int CLASS_INIT_MARKER;
	
	/**
	 * Empty until the setup callback fills them from ooooOoOo_3.
	 */
	public String title = "";
	public String url = "";
	public String pageName = "";
	
	static {
		CLASS_INIT_MARKER = 0;
	}
	
	@Override
	public void ooOOoO0O(Bundle savedInstanceState) {
		super.ooOOoO0O(savedInstanceState);
		// With a null ooooOoOo_3, String.valueOf yields the text "null", not ""; a missing key
		// gives the "" default.
		title = String.valueOf(ooooOoOo_3 == null ? null : ooooOoOo_3.getString(StringDecoder.decode(new byte[]{}, 57), ""));
		url = String.valueOf(ooooOoOo_3 == null ? null : ooooOoOo_3.getString(StringDecoder.decode(new byte[]{}, 192), ""));
		pageName = String.valueOf(ooooOoOo_3 == null ? null : ooooOoOo_3.getString(NativeDecoder.decode(new byte[]{}, 239), ""));
		
		((FragmentWebPageBinding) getPresenter()).toolbar.setTitle(title);
		((FragmentWebPageBinding) getPresenter()).toolbar.setNavigationOnClickListener(new ActivityCloseListener(this));
		
		// Embed the routed page fragment into this fragment's container
		ARouter router = ARouter.getInstance();
		ooOo000_2.oo0ooO(router, NativeDecoder.decode(new byte[]{}, 138));
		// The cast throws for a route result that is not a ScopedFragment; a null result passes
		// the cast.
		ScopedFragment fragment = (ScopedFragment) router.build(NativeDecoder.decode(new byte[]{}, 62)).withString(StringDecoder.decode(new byte[]{}, 212), url).withString(StringDecoder.decode(new byte[]{}, 245), pageName).navigation();
		oo00O0o fragmentManager = oO0o000O();
		ooOo000_2.oo0ooO(fragmentManager, StringDecoder.decode(new byte[]{}, 166));
		oO0000O.o00o0OOo.oooOOO0o.oooOOO0o transaction = new oO0000O.o00o0OOo.oooOOO0o.oooOOO0o(fragmentManager);
		ooOo000_2.oo0ooO(transaction, NativeDecoder.decode(new byte[]{}, 123));
		// The container id comes from the binding, so the page fragment is placed inside this
		// fragment's own layout.
		transaction.oo00oO(((FragmentWebPageBinding) getPresenter()).fragmentContainer.getId(), fragment, NativeDecoder.decode(new byte[]{}, 190), 1);
		transaction.oO0ooO();
	}
	
	@Override
	public oO0000O.o0O0OO0.o0O0OO0_2 createBinding(LayoutInflater inflater, ViewGroup container) {
		// The inflater is passed to a check before inflation.
		ooOo000_2.oo00oO(inflater, StringDecoder.decode(new byte[]{}, 84));
		// Reading these static fields triggers class initialization
		final int bindingInitMarker = FragmentWebPageBinding.CLASS_INIT_MARKER;
		final oO0000O.o0O0OO0.oo0ooO defaultComponent = oO0000O.o0O0OO0.oO0000O_2.oooOOO0o_4;
		FragmentWebPageBinding binding = (FragmentWebPageBinding) oO0000O.o0O0OO0.o0O0OO0_2.oo00O0o(inflater, com.android.client.app.R.layout.fragment_web_page, container, false, null);
		ooOo000_2.oo0ooO(binding, NativeDecoder.decode(new byte[]{}, 248));
		return binding;
	}
}
