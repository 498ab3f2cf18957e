package app.cache.store3;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;

public final class RepositoryProvider extends ooooOoOo_2
	implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {

	public static final RepositoryProvider INSTANCE =
		new RepositoryProvider();

	public RepositoryProvider() {
		super(0);
	}

	@Override
	public Object oooOOO0o() {
		return new EntryRepository();
	}
}
