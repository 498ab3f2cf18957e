/*
 * Value object pairing a page number with a page name; equality and hashing use both fields, so
 * the PageRef objects that TimerPresenter.prepare builds with number 111 are equal whenever their
 * names are equal.
 */
package app.timer.presenter;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;

import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

public final class PageRef {
    public final int pageNumber;
    /**
     * Mutable, so changing the name after an instance is used as a hash key also changes its
     * hashCode.
     */
    public String pageName;

    public PageRef(int i, String str) {
        Intrinsics.oo00oO(str, NativeDecoder.decode(new byte[0], 156));
        this.pageNumber = i;
        this.pageName = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof PageRef && this.pageNumber == ((PageRef) obj).pageNumber && Intrinsics.areEqual(this.pageName, ((PageRef) obj).pageName);
        }
        return true;
    }

    /**
     * Combines both fields as number times 31 plus the name's hash, or 0 for a null name: for
     * number 111 that is 3441 plus the name's hash.
     */
    public int hashCode() {
        int i = this.pageNumber * 31;
        String str = this.pageName;
        return i + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(NativeDecoder.decode(new byte[0], 87));
        builder.append(this.pageNumber);
        builder.append(StringDecoder.decode(new byte[0], 149));
        builder.append(this.pageName);
        return ViewStringUtils.build(new byte[]{77, 100}, 109, builder);
    }
}
