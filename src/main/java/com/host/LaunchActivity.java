package com.host;

import android.app.Activity;
import android.os.Bundle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.cache.model.ValueCallback2;
import app.transport.calls.RequestCall;
import app.ui.request.Tagged;
import app.ui.request.model.RequestConfig;

// Plain stand-in for the full-screen ad host (ads are not rebuilt): it answers the waiting requests with no fill and closes.
public final class LaunchActivity extends Activity {
    public static final Companion Companion = new Companion();
    public static final Map<String, ValueCallback2<Tagged<RequestConfig>>> pendingLoaders = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (String key : new ArrayList<>(pendingLoaders.keySet())) {
            RequestCall.getInstance().subscribe(key, pendingLoaders.remove(key));
        }
        finish();
    }

    public static final class Companion {
    }

    // What to show: the slot key; the other arguments are display options that the stand-in does not use.
    public static final class LaunchParams implements Serializable {
        public final String key;
        public int backgroundColor;

        public LaunchParams(String key, boolean fullScreen, boolean closeable, String title, Object extras, int backgroundColor, int defaults) {
            this.key = key;
            this.backgroundColor = backgroundColor;
        }
    }
}
