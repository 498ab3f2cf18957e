package app.cache.store3;

import com.database.BaseDatabase;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;

public final class DaoProvider extends ooooOoOo_2
	implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {

	public static final DaoProvider INSTANCE = new DaoProvider();

	public DaoProvider() {
		super(0);
	}

	@Override
	public Object oooOOO0o() {

		BaseDatabase.Companion companion =
			BaseDatabase.Companion;

		BaseDatabase database;

		synchronized ( companion ) {

			if ( BaseDatabase.instance == null ) {
				companion.initInstance();
			}

			database = BaseDatabase.instance;

			ooOo000_2.ooooO0oo( database );
		}

		return database.junkDbDao();
	}
}
