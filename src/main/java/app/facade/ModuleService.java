/*
 * Defines the operations that ModuleFacade forwards to a routed implementation: lifecycle calls
 * (init, start, release), listener registration, status and identity queries, and two ways to
 * launch an Intent.
 */
package app.facade;

import android.content.Context;
import android.content.Intent;

public interface ModuleService {

    void init(Context context);

    void start();

    Status getStatus();

    void addListener(ResultListener listener);

    void removeListener(ResultListener listener);

    String getName();

    String getChannel();

    boolean isEnabled();

    boolean isReady();

    void startIntent(Context context, Intent intent);

    void openIntent(Context context, Intent intent);

    void release();
}
