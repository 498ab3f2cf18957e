/*
 * Builds the fixed seed list of fourteen IdName entries, each made from a drawable resource id and
 * a label string decoded when invoke runs. RecordManager hands INSTANCE to a lazy holder, forces
 * it in its static block, and then indexes each entry's code by its label.
 */
package app.display.brightness;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.trading.model.IdName;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SeedItemsFactory extends Lambda implements Function0 {
    public static final SeedItemsFactory INSTANCE = new SeedItemsFactory();

    public SeedItemsFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Labels must stay distinct, because RecordManager keys codeIndex by label and a repeated
        // label keeps only the later entry's code.
        IdName[] items = new IdName[]{
                new IdName(R.drawable.eeo, StringDecoder.decodeString(new byte[]{}, 20)),
                new IdName(R.drawable.xd4, StringDecoder.decodeString(new byte[]{}, 24)),
                new IdName(R.drawable.m8t, NativeDecoder.decode(new byte[]{}, 117)),
                new IdName(R.drawable.f81, StringDecoder.decodeString(new byte[]{}, 246)),
                new IdName(R.drawable.o6e, StringDecoder.decodeString(new byte[]{}, 126)),
                new IdName(R.drawable.gb4, StringDecoder.decodeString(new byte[]{}, 139)),
                new IdName(R.drawable.pmz, StringDecoder.decodeString(new byte[]{}, 3)),
                new IdName(R.drawable.dhu, StringDecoder.decodeString(new byte[]{}, 202)),
                new IdName(R.drawable.pv_, NativeDecoder.decode(new byte[]{}, 39)),
                new IdName(R.drawable.lop, NativeDecoder.decode(new byte[]{}, 114)),
                new IdName(R.drawable.mql, StringDecoder.decodeString(new byte[]{}, 155)),
                new IdName(R.drawable.de6, NativeDecoder.decode(new byte[]{}, 169)),
                new IdName(R.drawable.hdu, StringDecoder.decodeString(new byte[]{}, 150)),
                new IdName(R.drawable.ybg, NativeDecoder.decode(new byte[]{}, 124))
        };
        // RecordManager casts the result to ArrayList<IdName>, so this call must return that type
        // or RecordManager's static initializer fails with a ClassCastException.
        return oO0oO0OO.oO0o000O.oo00oO.oOO0o000(items);
    }
}
