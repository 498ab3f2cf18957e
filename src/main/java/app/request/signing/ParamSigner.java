package app.request.signing;

import app.databinding.mapper3.SdkInitializer;
import app.core.state.PlatformBridge;
import app.util.crypto.strings.cipher.StringDecryptor;
import app.ui.text.util.ViewStringUtils;
import com.rensabex.codec.NativeDecoder;

import java.util.Comparator;
import java.util.List;

import ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o;
import oO0oO0OO.o00oo0O_2;
import oO0oO0OO.o00O0o0O.oOO0o000.oO0oO0OO_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;
import oO0oO0OO.oO0o000O.oo00oO;
import oO0oO0OO.oOOoo0OO.oo0ooO;

public final class ParamSigner {

    public static final ParamKeyComparator keyComparator = new ParamKeyComparator();

    /**
     * Sorts the pairs by key, adds a digest of the joined pairs as an extra pair
     * and returns the encoded form of the joined result.
     */
    public static String sign(List<o00oo0O_2<String, String>> params) {
        ooOo000_2.oo00oO(params, NativeDecoder.decode(new byte[]{}, 130));
        oooOOO0o.o0000O(params, keyComparator);

        PlatformBridge dataStore = SdkInitializer.dataStore;
        String joined = joinNonEmptyPairs(params);
        String signatureInput = ViewStringUtils.newStringBuilder(joined)
                .append(StringDecryptor.decrypt(new byte[]{}, 31))
                .append(dataStore.getDeviceModel())
                .toString();

        oO0o000O.ooOo000_2.oooOOO0o signer = oO0o000O.ooOo000_2.oO0ooO;
        String signature = signer.ooooO0oo(signatureInput).oO000O().o00oo0O();
        String keyLabel = StringDecryptor.decrypt(new byte[]{}, 38);
        params.add(new o00oo0O_2<>(keyLabel, signature));

        return signer.ooooO0oo(joinNonEmptyPairs(params)).oOO0o000();
    }

    public static List<o00oo0O_2<String, String>> defaultParams() {
        PlatformBridge bridge = SdkInitializer.dataStore;
        return oo00oO.oOO0o000(
                new o00oo0O_2<>(StringDecryptor.decrypt(new byte[]{}, 108), bridge.getChannelId()),
                new o00oo0O_2<>(NativeDecoder.decode(new byte[]{}, 154), bridge.getAppName()),
                new o00oo0O_2<>(NativeDecoder.decode(new byte[]{}, 91), bridge.getUserAgent()),
                new o00oo0O_2<>(StringDecryptor.decrypt(new byte[]{}, 17), bridge.getSdkVersion()),
                new o00oo0O_2<>(StringDecryptor.decrypt(new byte[]{}, 159), NativeDecoder.decode(new byte[]{}, 10)),
                new o00oo0O_2<>(StringDecryptor.decrypt(new byte[]{}, 34), String.valueOf(System.currentTimeMillis())),
                new o00oo0O_2<>(NativeDecoder.decode(new byte[]{}, 18), bridge.getCountryCode()),
                new o00oo0O_2<>(NativeDecoder.decode(new byte[]{}, 51), bridge.getAdvertisingId()),
                new o00oo0O_2<>(StringDecryptor.decrypt(new byte[]{}, 231), bridge.getSessionToken()),
                new o00oo0O_2<>(NativeDecoder.decode(new byte[]{}, 240), bridge.getInstallSource()),
                new o00oo0O_2<>(NativeDecoder.decode(new byte[]{}, 16), bridge.getOsVersion())
        );
    }

    public static String joinNonEmptyPairs(List<o00oo0O_2<String, String>> pairs) {
        ooOo000_2.oo00oO(pairs, "$this$asSequence");
        oO0oO0OO.oO0o000O.o00oo0O_2 asSequence = new oO0oO0OO.oO0o000O.o00oo0O_2(pairs);
        NonEmptyPairPredicate predicate = NonEmptyPairPredicate.nonEmpty;
        ooOo000_2.oo00oO(asSequence, "$this$filter");
        ooOo000_2.oo00oO(predicate, "predicate");
        return oooOOO0o.o0OOoooO(
                new oo0ooO<>(asSequence, true, predicate),
                NativeDecoder.decode(new byte[]{}, 126), null, null, 0, null, PairFormatter.formatter, 30);
    }

    public static final class ParamKeyComparator implements Comparator<o00oo0O_2> {
        @Override
        public int compare(o00oo0O_2 o1, o00oo0O_2 o2) {
            return (o1 != null || o2 != null)
                    ? (o1 == null ? 1 : (o2 == null ? -1 : ((String) o1.o00oo0O).compareTo((String) o2.o00oo0O)))
                    : 0;
        }
    }

    public static final class NonEmptyPairPredicate extends ooooOoOo_2 implements oO0oO0OO_2 {
        public static final NonEmptyPairPredicate nonEmpty = new NonEmptyPairPredicate();

        public NonEmptyPairPredicate() {
            super(1);
        }

        @Override
        public Object o0O0OO0(Object obj) {
            o00oo0O_2 pair = (o00oo0O_2) obj;
            ooOo000_2.oo00oO(pair, StringDecryptor.decrypt(new byte[]{}, 71));
            return (((CharSequence) pair.o00oo0O).length() > 0) && (((CharSequence) pair.oO0000O).length() > 0);
        }
    }

    public static final class PairFormatter extends ooooOoOo_2 implements oO0oO0OO_2 {
        public static final PairFormatter formatter = new PairFormatter();

        public PairFormatter() {
            super(1);
        }

        @Override
        public Object o0O0OO0(Object obj) {
            o00oo0O_2 pair = (o00oo0O_2) obj;
            ooOo000_2.oo00oO(pair, NativeDecoder.decode(new byte[]{}, 89));
            return ((String) pair.o00oo0O) + "=" + ((String) pair.oO0000O);
        }
    }
}
