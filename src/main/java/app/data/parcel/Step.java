/*
 * Pairs a tag with a function that takes a Continuation of Boolean. It also holds a mutable state
 * that starts at 1, and only tag and block take part in equality and hashing.
 */
package app.data.parcel;

import com.rensabex.codec.NativeDecoder;
import app.ui.text.util.ViewStringUtils;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class Step {
    public final Function1<Continuation<? super Boolean>, Object> block;
    public int state;
    public final String tag;

    public Step(String str, Function1<? super Continuation<? super Boolean>, ? extends Object> block) {
        this.tag = str;
        // The unchecked cast only narrows the wildcard type, so the same function object is
        // stored.
        this.block = (Function1<Continuation<? super Boolean>, Object>) (Function1) block;
        this.state = 1;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Step) {
                Step step = (Step) obj;
                if (Intrinsics.areEqual(this.tag, step.tag) && Intrinsics.areEqual(this.block, step.block)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.tag;
        int i = 0;
        // Here i is still 0, so this gives the tag hash times 31, and the block hash is added
        // next. For example, tag hash 2 and block hash 5 give 2*31 + 5 = 67.
        int hashCode = ((str != null ? str.hashCode() : 0) * 31) + i;
        Function1 block = this.block;
        if (block != null) {
            i = block.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Mixes decoded fragments with tag and block, and leaves state out.
        StringBuilder builder = new StringBuilder().append(NativeDecoder.decode(new byte[]{}, 31)).append(this.tag).append(NativeDecoder.decode(new byte[]{}, 141)).append(this.block);
        return ViewStringUtils.appendDecodedSuffix(new byte[]{-87}, 100, builder);
    }
}
