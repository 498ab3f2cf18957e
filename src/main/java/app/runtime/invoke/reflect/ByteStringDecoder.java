/*
 * Stateless static pass-throughs: each method returns whatever its ViewStringUtils counterpart
 * returns for the same arguments in the same order.
 */
package app.runtime.invoke.reflect;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.text.util.ViewStringUtils;

/**
 * Outlined string helpers under the name their callers use; every call is handed on to
 * app.ui.text.util.ViewStringUtils.
 */
public class ByteStringDecoder {
    public static String concat(String str, String str2) {
        return ViewStringUtils.concatPair(str, str2);
    }

    public static RecyclerView.Adapter invokeForResult(byte[] bArr, int i, RecyclerView recyclerView) {
        return ViewStringUtils.getRecyclerAdapter(bArr, i, recyclerView);
    }

    /**
     * This method is void, so its only effects are whatever appendDecodedInt does with the
     * arguments it is given.
     */
    public static void invokeWithInt(byte[] bArr, int i, StringBuilder sb, int i2) {
        ViewStringUtils.appendDecodedInt(bArr, i, sb, i2);
    }

    public static String invokeForString(byte[] bArr, int i, StringBuilder sb) {
        return ViewStringUtils.appendDecodedSuffix(bArr, i, sb);
    }
}
