package com.guard.call.runtime;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import app.ui.text.util.ViewStringUtils;

/**
 * Outlined string helpers under the name their callers use; every call is handed on to
 * app.ui.text.util.ViewStringUtils.
 */
public class HiddenCalls {
    public static DisplayMetrics metricsOf(byte[] bArr, int i, Resources resources) {
        return ViewStringUtils.getDisplayMetricsFrom(bArr, i, resources);
    }
}
