/*
 * Fills each home-screen widget instance with a layout that opens SplashActivity when tapped and
 * whose text comes from a ConfigLoader. The loader is resolved lazily through WidgetDataSupplier
 * on first use and then reused for every widget id in the update.
 */
package com.melvetec;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.android.project.app.R;
import com.brarorio.SplashActivity;
import com.rensabex.codec.NativeDecoder;

import app.cache.client.ConfigLoader;
import app.widget.WidgetTextUpdater;
import app.crypto2.StringDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import support.util.lazy.factory.LazyProvider;

public final class ClickableWidgetProvider extends AppWidgetProvider {
    public final Lazy widgetData = LazyProvider.create(WidgetDataSupplier.INSTANCE);

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] iArr) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decodeString(new byte[]{}, 184));
        Intrinsics.checkNotNullParameter(appWidgetManager, StringDecoder.decodeString(new byte[]{}, 221));
        Intrinsics.checkNotNullParameter(iArr, StringDecoder.decodeString(new byte[]{}, 102));
        for (int i : iArr) {
            Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{}, 189));
            // A fresh RemoteViews is built for each widget id, so each update replaces that
            // widget's views in full.
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_clickable);
            Intent intent = new Intent(context, SplashActivity.class);
            intent.putExtra(NativeDecoder.decode(new byte[]{}, 67), StringDecoder.decodeString(new byte[]{}, 24));
            // 134217728 is PendingIntent.FLAG_UPDATE_CURRENT, combined with FLAG_IMMUTABLE. With
            // the fixed request code 518, all widget ids share one PendingIntent whose extras are
            // replaced by the latest intent.
            remoteViews.setOnClickPendingIntent(R.id.widget_root, PendingIntent.getActivity(context, 518, intent, 134217728 | PendingIntent.FLAG_IMMUTABLE));
            ((ConfigLoader) this.widgetData.getValue()).loadConfig(new WidgetTextUpdater(remoteViews));
            // The views are pushed to the widget as soon as loadConfig returns.
            appWidgetManager.updateAppWidget(i, remoteViews);
        }
    }
}
