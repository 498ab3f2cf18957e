package app.cache.store3;

import com.rensabex.codec.NativeDecoder;

import java.util.List;

import app.config.data.Decryptor;
import app.feature.main.model.record.RecordData;
import app.crypto2.StringDecoder;
import oO0oO0OO.ooooO0oo;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.oo0Oo0oO.oO000O_2;

public final class EntryCodec {

	public final ooooO0oo daoLazy =
		ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00( DaoProvider.INSTANCE );

	// Decrypts the non-empty state and note fields of each record in place.
	public final List<RecordData> decodeEntries(List<RecordData> list) {
		if ( list != null ) {

			for ( RecordData entry : list ) {

				String state = entry.state;
				String note = entry.note;

				boolean isStateEmpty =
					( state == null || state.length() == 0 );

				if ( !isStateEmpty ) {

					String decryptedState =
						Decryptor.decrypt( state );

					ooOo000_2.oo0ooO(
						decryptedState,
						StringDecoder.decodeString(new byte[]{}, 87)
					);

					entry.state = oO000O_2.ooOOOOo0(
						decryptedState,
						NativeDecoder.decode(new byte[]{34}, 152),
						"",
						false,
						4
					);
				}

				boolean isNoteEmpty =
					( note == null || note.length() == 0 );

				if ( !isNoteEmpty ) {

					String decryptedNote =
						Decryptor.decrypt( note );

					ooOo000_2.oo0ooO(
						decryptedNote,
						StringDecoder.decodeString(new byte[]{}, 184)
					);

					entry.note = oO000O_2.ooOOOOo0(
						decryptedNote,
						StringDecoder.decodeString(new byte[]{}, 82),
						"",
						false,
						4
					);
				}
			}
		}

		return list;
	}
}
