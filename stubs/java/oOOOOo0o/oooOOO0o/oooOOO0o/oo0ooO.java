// Stand-in for a Luban internal (top.zibin.luban) under its obfuscated name: the task that compresses one image and reports to the listener.
package oOOOOo0o.oooOOO0o.oooOOO0o;

import android.content.Context;

import java.io.File;

import top.zibin.luban.InputStreamProvider;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Compresses one image, calling start then success or error on this thread; Luban posts them to
 * the main thread.
 */
public final class oo0ooO implements Runnable {
    private final Luban luban;
    private final Context context;
    private final InputStreamProvider provider;

    public oo0ooO(Luban luban, Context context, InputStreamProvider provider) {
        this.luban = luban;
        this.context = context;
        this.provider = provider;
    }

    @Override
    public void run() {
        OnCompressListener listener = luban.mCompressListener;
        if (listener != null) {
            listener.onStart();
        }
        File result;
        try {
            result = luban.compress(context, provider);
        } catch (Exception e) {
            if (listener != null) {
                listener.onError(e);
            }
            return;
        }
        if (listener != null) {
            listener.onSuccess(result);
        }
    }
}
