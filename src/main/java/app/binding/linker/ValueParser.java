package app.binding.linker;

import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;
import app.data.parcel.LoadState;
import app.log.logger.LogFacade;
import com.rensabex.codec.NativeDecoder;
import oO0oO0OO.oo0Oo0oO.oO000O_2;
import ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o;

import java.util.List;

public final class ValueParser {

    public static final ValueParser INSTANCE = null;

    static {
        StringDecoder.decodeString(new byte[]{}, 46);
    }

    /**
     * Builds a LoadState for the given key from the content; empty content yields page -1.
     */
    public static final LoadState parseLoadState(String key, String content) {
        LoadState loadState = new LoadState(key, "");
        if (content == null || content.length() == 0) {
            loadState.currentPage = -1;
            return loadState;
        }
        loadState.currentPage = 0;
        int start = oO000O_2.o00o0OOo(content, StringDecoder.decodeString(new byte[]{}, 204), 0, true, 2);
        if (start > 0) {
            start += 10;
        }
        int end = oO000O_2.o00o0OOo(content, StringDecoder.decodeString(new byte[]{}, 179), 0, true, 2);
        if (start > 0 && end > 0 && start < end) {
            String substring = content.substring(start, end);
            LogFacade.debugTagged(StringDecoder.decodeString(new byte[]{}, 31), NativeDecoder.decode(new byte[]{}, 12) + substring);
            try {
                Integer.parseInt(substring);
            } catch (Exception e) {
                String tag = StringDecoder.decodeString(new byte[]{}, 218);
                StringBuilder builder = new StringBuilder();
                ViewStringUtils.appendDecodedString(new byte[]{}, 60, builder, substring);
                LogFacade.verboseFormat(tag, builder.append(NativeDecoder.decode(new byte[]{}, 249)).toString());
            }
        }
        int boundsStart = oO000O_2.o00o0OOo(content, NativeDecoder.decode(new byte[]{}, 142), 0, false, 6);
        if (boundsStart > 0) {
            String bounds = content.substring(boundsStart + 8, oO000O_2.o00o0OOo(content, NativeDecoder.decode(new byte[]{}, 77), 0, false, 6));
            List parts = oO000O_2.o0OoOoOo(bounds, new String[]{}, false, 0, 6);
            // Four numeric values are expected; only the second one is kept
            try {
                oooOOO0o.o0000oo0(Float.parseFloat((String) parts.get(0)));
                loadState.totalPages = oooOOO0o.o0000oo0(Float.parseFloat((String) parts.get(1)));
                oooOOO0o.o0000oo0(Float.parseFloat((String) parts.get(2)));
                oooOOO0o.o0000oo0(Float.parseFloat((String) parts.get(3)));
            } catch (Exception e) {
                String tag = NativeDecoder.decode(new byte[]{}, 20);
                StringBuilder builder = new StringBuilder();
                ViewStringUtils.appendDecodedString(new byte[]{}, 129, builder, bounds);
                LogFacade.verboseFormat(tag, builder.append(StringDecoder.decodeString(new byte[]{}, 190)).toString());
            }
        }
        return loadState;
    }
}
