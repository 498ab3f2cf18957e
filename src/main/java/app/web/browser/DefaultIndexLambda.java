/*
 * Shared singleton whose no-argument method asks the router for a route and returns the result
 * only when it is a DownloadProvider.
 */
package app.web.browser;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rensabex.codec.NativeDecoder;

// Looks up the download provider through the router
public final class DefaultIndexLambda extends oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2
		implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {
	public static final DefaultIndexLambda INSTANCE = new DefaultIndexLambda();
	
	public DefaultIndexLambda() {
		super(0);
	}
	
	@Override
	public Object oooOOO0o() {
		Object provider = ARouter.getInstance().build(NativeDecoder.decode(new byte[]{}, 2)).navigation();
		// A missing route or an object of another type gives null here, not a ClassCastException.
		return provider instanceof DownloadProvider ? (DownloadProvider) provider : null;
	}
}
