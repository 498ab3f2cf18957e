// Stand-in for the platform SDK's page host (its pages are not part of this tree): it handles no intent.
package com.platform.ui.host;

import android.content.Context;
import android.content.Intent;

import app.intent.IntentHandler;

public final class BrightnessHost implements IntentHandler {
    public static final int NOT_HANDLED = -1;

    @Override
    public int onHandle(Context context, Intent intent) {
        return NOT_HANDLED;
    }

    @Override
    public int onIntercept(Context context, Intent intent) {
        return NOT_HANDLED;
    }
}
