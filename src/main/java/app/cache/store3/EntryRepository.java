package app.cache.store3;

import com.rensabex.codec.NativeDecoder;

import java.util.List;

import app.resource.dao.ItemDao;
import app.feature.main.model.record.RecordData;
import app.crypto2.StringDecoder;
import oO0oO0OO.ooooO0oo;
import oO0oO0OO.o0o00oO.oO0000O_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.o00oo0O_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.oO0O000_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOOO00O;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class EntryRepository {

	public static final Holder holder =
		new Holder( null );

	public static final ooooO0oo<EntryRepository>
		repositoryLazy =
		ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(
			RepositoryProvider.INSTANCE
		);

	public final EntryCodec codec =
		new EntryCodec();

	// Gives access to the shared, lazily created repository.
	public static final class Holder {

		public Holder() {}

		public Holder( o00oo0O_2 marker ) {}

		public final EntryRepository getInstance() {
			return repositoryLazy.getValue();
		}

		public static final oO0000O_2<Object>[]
			properties =
			new oO0000O_2[]{
				new oO0O000_2(
					ooOOO00O.oooOOO0o(Holder.class),
					NativeDecoder.decode(new byte[]{}, 230),
					NativeDecoder.decode(new byte[]{}, 108)
				)
			};
	}

	public EntryRepository() {}

	public List<RecordData> fetchEntries(
		List<String> list
	) {

		ooOo000_2.oo00oO(
			list,
			NativeDecoder.decode(new byte[]{}, 239)
		);

		EntryCodec codec = this.codec;
		ItemDao dao = (ItemDao) codec.daoLazy.getValue();

		ooOo000_2.oo00oO(
			list,
			StringDecoder.decodeString(new byte[]{}, 252)
		);

		List<RecordData> result =
			dao.findByNames(list);

		codec.decodeEntries(result);

		return result;
	}
}
