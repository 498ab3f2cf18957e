/*
 * Finds the current process's name by reading the first line of a file whose path is built from
 * the process id, then trims identifier-ignorable characters from both ends. Any failure while
 * opening or reading is printed and gives an empty string rather than null. isNamedSubprocess is a
 * separate check on such a name: it returns true when the search for ':' gives anything other than
 * -1.
 */
package app.cache.expiry;

import com.rensabex.codec.NativeDecoder;

import java.io.File;
import java.io.FileInputStream;

import oO0o000O.o00o0OOo_2;
import oO0o000O.o0o00oO;
import oO0o000O.oOOo0O00;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.oo0Oo0oO.oO000O_2;
import app.ui.text.util.ViewStringUtils;

public final class ProcessNameReader {
    public static final String getProcessName() {
        int myPid = android.os.Process.myPid();
        StringBuilder sb = new StringBuilder();
        // The path is assembled in sb from decoded text and the pid, and appendDecodedPrefix then
        // turns sb into the final path string.
        ViewStringUtils.appendSpecInt(new byte[]{}, 68, sb, myPid);
        File file = new File(ViewStringUtils.appendDecodedPrefix(new byte[]{}, 41, sb));
        String str = null;
        String line = null;
        try {
            ooOo000_2.o00oo0O(file, "$this$source");
            FileInputStream stream = new FileInputStream(file);
            ooOo000_2.o00oo0O(stream, "$this$source");
            o00o0OOo_2 source = new o00o0OOo_2(stream, new oOOo0O00());
            try {
                ooOo000_2.o00oo0O(source, "$this$buffer");
                o0o00oO bufferedSource = new o0o00oO(source);
                try {
                    // Only the first line is read; line stays null if opening or reading throws.
                    line = bufferedSource.o0o00oO();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        // Each wrapper is passed to the same helper with the pending throwable on
                        // failure, or null on success, the buffered source first and then the
                        // underlying source.
                        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0o00oO(bufferedSource, th);
                        throw th2;
                    }
                }
                ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0o00oO(bufferedSource, null);
            } catch (Throwable th3) {
                ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0o00oO(source, th3);
                throw th3;
            }
            ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0o00oO(source, null);
        } catch (Exception e) {
            // Errors are printed, not rethrown, so callers always get a string.
            e.printStackTrace();
        }
        if (line != null) {
            // Trims identifier-ignorable characters, such as NUL, from both ends.
            int length = line.length() - 1;
            // i walks forward while the first character is ignorable; once a normal character is
            // found, z turns true and length walks back from the end. For NUL, "app", NUL, i stops
            // at 1 and length at 3, giving "app". A line of only ignorable characters ends with i
            // past length and gives "".
            int i = 0;
            boolean z = false;
            while (i <= length) {
                boolean isIdentifierIgnorable = Character.isIdentifierIgnorable(line.charAt(!z ? i : length));
                if (!z) {
                    if (!isIdentifierIgnorable) {
                        z = true;
                    } else {
                        i++;
                    }
                } else if (!isIdentifierIgnorable) {
                    break;
                } else {
                    length--;
                }
            }
            str = line.subSequence(i, length + 1).toString();
        }
        return str != null ? str : "";
    }

    public static final boolean isNamedSubprocess(String str) {
        ooOo000_2.oo00oO(str, NativeDecoder.decode(new byte[]{}, 141));
        return oO000O_2.ooooOoOo(str, ':', 0, false, 6) != -1;
    }
}
