/*
 * Zero-argument factory that opens the MMKV instance whose ID is a decrypted string. KvStore's
 * lazy field calls it, so each KvStore opens its store once.
 */
package storage;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.strings.crypt.impl.StringDecryptor;

public final class MmkvFactory extends Lambda implements Function0 {
    public static final MmkvFactory instance = new MmkvFactory();

    @Override
    public Object invoke() {
        return MMKV.mmkvWithID(StringDecryptor.decrypt(new byte[]{}, 159));
    }

    public MmkvFactory() {
        super(0);
    }
}
