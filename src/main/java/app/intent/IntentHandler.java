/*
 * Handles or intercepts an Intent for a given Context, and each of the two calls returns an int.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

public interface IntentHandler {

    int onHandle(Context context, Intent intent);

    int onIntercept(Context context, Intent intent);
}
