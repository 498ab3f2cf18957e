/*
 * Responds to a tap on a grid item by logging the position and the external storage path,
 * reporting an event through the delegating sink, and reading the tapped image's path from the
 * host fragment's view model. It then asks the session router to launch a session and does its
 * work in the callback, which acts only when the result's owner enum has ordinal 6 or 7. If the
 * host has no query, it opens a route that carries the host's page id, saved position, label,
 * subtitle and the path, then finishes the activity. If there is a query, it publishes the path to
 * the shared gallery state instead.
 */
package app.menu.item;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.rensabex.codec.NativeDecoder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import app.cache.model.ValueCallback2;
import app.crypto2.StringDecoder;
import app.gallery.save.SettingsHolder;
import app.log.logger.LogFacade;
import app.logging.DelegatingSink;
import app.gallery.media.images.GalleryState;
import com.alibaba.android.arouter.launcher.ARouter;
import app.session.launch.SessionRouter;
import app.gallery.media.images.model.ImageItem;
import app.ui.request.Tagged;

import java.io.File;
import java.util.List;

import runtime.jvm.internal.Checks;

public final class ContentItemClickListener implements OnItemClickListener {
    /**
     * Each click and each callback reads the view model, fields and activity from this fragment.
     */
    public final CategoryFragment host;

    public ContentItemClickListener(CategoryFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        Checks.checkNotNullParameter(adapter, NativeDecoder.decode(new byte[0], 135));
        Checks.checkNotNullParameter(view, StringDecoder.decodeString(new byte[0], 103));
        SettingsHolder settingsHolder = SettingsHolder.instance;
        SettingsHolder.getSettings().info(NativeDecoder.decode(new byte[0], 155) + position);
        LogFacade.TaggedLogger logger = SettingsHolder.getSettings();
        String storagePrefix = StringDecoder.decodeString(new byte[0], 13);
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        Checks.checkNotNull(externalStorageDirectory, StringDecoder.decodeString(new byte[0], 7));
        logger.info(storagePrefix + externalStorageDirectory.getAbsolutePath());
        String eventName = NativeDecoder.decode(new byte[0], 87);
        Checks.checkNotNullParameter(eventName, NativeDecoder.decode(new byte[0], 42));
        DelegatingSink.Companion sinkCompanion = DelegatingSink.Companion;
        DelegatingSink.factory.getValue().identify(eventName);
        CategoryFragment fragment = this.host;
        CategoryFragment.Companion fragmentCompanion = CategoryFragment.Companion;
        // The list comes from the view model's current value and is indexed directly, so an unset
        // value or a position outside the list throws here.
        Object items = fragment.getViewModel().images.getValue();
        Checks.checkNotNull(items);
        String itemPath = ((ImageItem) ((List) items).get(position)).path;
        // A null path becomes the empty string, so the callback always receives a non-null path.
        String path = itemPath == null ? "" : itemPath;

        SessionRouter router = SessionRouter.INSTANCE;
        Context context = this.host.oo0Oo00();
        Checks.checkNotNull(context, StringDecoder.decodeString(new byte[0], 182));
        String selectedPath = path;
        // The callback reads the host's query, label and other fields when the router delivers a
        // result, not at click time.
        router.launchSessionDefault(context, NativeDecoder.decode(new byte[0], 114), new ValueCallback2() {
            @Override
            public void accept(Object result) {
                // Any ordinal other than 6 or 7 is ignored, so the click has no visible effect.
                int ordinal = ((Tagged) result).owner.ordinal();
                if (ordinal == 6 || ordinal == 7) {
                    String query = ContentItemClickListener.this.host.query;
                    // Without a query the route is opened; with one the shared view model is updated.
                    if (query == null || query.length() == 0) {
                        Activity activity = ContentItemClickListener.this.host.oo0OooOO();
                        Checks.checkNotNull(activity, NativeDecoder.decode(new byte[0], 72));
                        // If the activity is already finishing, nothing is opened and it is not
                        // finished a second time.
                        if (!activity.isFinishing()) {
                            Postcard postcard = ARouter.getInstance()
                                    .build(NativeDecoder.decode(new byte[0], 155))
                                    .withInt(StringDecoder.decodeString(new byte[0], 30),
                                            ContentItemClickListener.this.host.pageId)
                                    .withInt(StringDecoder.decodeString(new byte[0], 227),
                                            ContentItemClickListener.this.host.savedPosition);
                            String labelKey = StringDecoder.decodeString(new byte[0], 211);
                            String label = ContentItemClickListener.this.host.label;
                            // A missing label throws before navigation, so the route is never
                            // opened without one. The subtitle is checked the same way below.
                            if (label == null) {
                                Checks.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[0], 25));
                                throw null;
                            }

                            Postcard labelledPostcard = postcard.withString(labelKey, label);
                            String subtitleKey = StringDecoder.decodeString(new byte[0], 81);
                            String subtitle = ContentItemClickListener.this.host.subtitle;
                            if (subtitle == null) {
                                Checks.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[0], 191));
                                throw null;
                            }

                            labelledPostcard.withString(subtitleKey, subtitle)
                                    .withString(StringDecoder.decodeString(new byte[0], 222), selectedPath).navigation();
                            // The activity is finished only after navigation() has been called, so
                            // the new route is started from a live activity.
                            ContentItemClickListener.this.host.oo0OooOO().finish();
                        }
                    }
                    else {
                        ((GalleryState) ContentItemClickListener.this.host.galleryStateDelegate.getValue()).imageUrl
                                .setValue(selectedPath);
                        // This branch leaves the activity open, updates the image URL first and
                        // then calls oo0o0OOO with both flags false.
                        ContentItemClickListener.this.host.oo0o0OOO(false, false);
                    }
                }
            }
        });
    }
}
