/*
 * Callbacks that a plugin receives at application lifecycle stages, plus a priority used for
 * ordering. onTerminate defaults to doing nothing.
 */
package app.plugin;

import android.app.Application;
import android.content.Context;

public interface PluginLifecycle {
  void onCreate(Application application);
  void onTrimMemory(Application application, int i);
  void onLowMemory(Application application);
  void onAttach(Application application, Context context, boolean z);
  int getPriority();
  void onForeground(Application application, boolean z);
  default void onTerminate(Application application) {
  }
}
