package app.cache.store;

import app.util.security.strings.codec.StringDecryptor;
import oO0000O.o00o0OOo.oooOOO0o.o0O0OO0_2;
import oO0000O.oOOOOo0o.ooO0OoO;
import oO0000O.oooOOO0o.oOO0o000;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;

public final class DeferredFetchTask extends ooooOoOo_2 implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {

	public final o0O0OO0_2 source;

	public DeferredFetchTask(o0O0OO0_2 source) {
		super(0);
		this.source = source;
	}

	@Override
	public Object oooOOO0o() {
		oOO0o000 navigationController = source.oo0OooOO();
		ooOo000_2.oo0ooO(navigationController, StringDecryptor.decrypt(new byte[]{}, 87));

		ooO0OoO viewModelStore = navigationController.o00o0OOo();
		ooOo000_2.oo0ooO(viewModelStore, StringDecryptor.decrypt(new byte[]{}, 202));
		
		return viewModelStore;
	}
}
