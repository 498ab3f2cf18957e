package com.gardetor;

import android.app.Application;
import android.content.Context;

import com.rensabex.codec.NativeDecoder;

import app.transport.calls.RequestConfig;
import app.plugin.PluginLifecycle;
import app.crypto2.StringDecoder;
import app.cache.refresh.RefreshMarker;
import app.work.SyncWorker;

import app.core.internal.Checks;

public final class StartupHook implements PluginLifecycle {
   @Override
   public void onAttach(Application application, Context context, boolean flag) {
      Checks.checkNotNullParameter(application,
                                   NativeDecoder.decode(new byte[]{}, 233));
      Checks.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{}, 253));
   }

   @Override
   public int getPriority() {
      return 10;
   }

   @Override
   public void onCreate(Application application) {
      Checks.checkNotNullParameter(application,
                                   NativeDecoder.decode(new byte[]{}, 107));
   }

   @Override
   public void onForeground(Application application, boolean refresh) {
      Checks.checkNotNullParameter(application,
                                   StringDecoder.decodeString(new byte[]{},
                                                                          242));
      if (refresh) {
         RequestConfig.companion.get().submit(RefreshMarker.instance);
         SyncWorker.Companion.schedule(0L);
      }

   }

   @Override
   public void onLowMemory(Application application) {
      Checks.checkNotNullParameter(application,
                                   NativeDecoder.decode(new byte[]{}, 198));
   }

   @Override
   public void onTrimMemory(Application application, int level) {
      Checks.checkNotNullParameter(application,
                                   NativeDecoder.decode(new byte[]{}, 175));
   }
}
