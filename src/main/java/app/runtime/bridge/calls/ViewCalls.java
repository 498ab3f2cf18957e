package app.runtime.bridge.calls;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import support.collection.ParamMap;
import app.ui.text.util.ViewStringUtils;

/**
 * Outlined string helpers under the name their callers use; every call is handed on to
 * app.ui.text.util.ViewStringUtils.
 */
public class ViewCalls {
    public static ParamMap newEventMap(byte[] bArr, int i, String str) {
        return ViewStringUtils.createHolder(bArr, i, str);
    }

    public static RecyclerView.Adapter getRecyclerAdapter(byte[] bArr, int i, RecyclerView recyclerView) {
        return ViewStringUtils.getRecyclerAdapter(bArr, i, recyclerView);
    }

    public static void setTextVisibility(byte[] bArr, int i, TextView textView, int i2) {
        ViewStringUtils.setTextVisibility(bArr, i, textView, i2);
    }
}
