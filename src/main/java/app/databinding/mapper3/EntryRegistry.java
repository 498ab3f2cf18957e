package app.databinding.mapper3;

import com.rensabex.codec.NativeDecoder;

import java.util.Map;

import app.logging.DelegatingSink;
import app.util.security.strings.decrypt.StringDecryptor;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

public final class EntryRegistry {
    public static final EntryRegistry INSTANCE = new EntryRegistry();


    public static final void storeEntries(
            String groupId,
            Map<String, String> entries
    ) {
        Intrinsics.oo00oO(groupId, NativeDecoder.decode(new byte[]{}, 28));
        Intrinsics.oo00oO(entries, StringDecryptor.decrypt(new byte[]{}, 75));
        Intrinsics.oo00oO(groupId, NativeDecoder.decode(new byte[]{}, 239));
        Intrinsics.oo00oO(entries, NativeDecoder.decode(new byte[]{}, 75));

        DelegatingSink.Companion companion = DelegatingSink.Companion;
        DelegatingSink.factory.getValue().track(groupId, entries);

    }
}
