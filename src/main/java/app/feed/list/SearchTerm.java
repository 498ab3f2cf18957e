/*
 * Holds one search term's text, which defaults to empty; the one-argument constructor checks the
 * argument is non-null before storing it.
 */
package app.feed.list;

import com.rensabex.codec.NativeDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class SearchTerm {
    public String text = "";

    public SearchTerm() {
    }

    public SearchTerm(String str) {
        this();

        ooOo000_2.oo00oO(str, NativeDecoder.decode(new byte[] {}, 204));
        this.text = str;
    }
}
