/*
 * Handles a tap on a record row by sending a click event and then a page event to the shared
 * tracker, and then opening the tapped record. It reaches its owning fragment only through the
 * LoaderFactory that created it. It reads the fragment's context at click time instead of keeping
 * it.
 */
package app.category.list;

import android.content.Context;
import android.view.View;

import com.android.records.app.R;
import com.rensabex.codec.NativeDecoder;

import java.util.HashMap;
import java.util.Objects;

import app.core.feature.data.entity.RecordItem;
import app.core.platform.sdk.analytics.EventTracker;
import app.core.platform.sdk.analytics.TrackerCompanion;
import app.ui.base.BaseRecyclerAdapter;
import app.core.ui.res.ResourceProvider;
import app.runtime.bridge.calls.ViewCalls;
import app.crypto2.StringDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class RecordItemClickListener implements BaseRecyclerAdapter.OnItemClickListener {
    /**
     * The factory that built this listener; its fragment field is the route back to the owning
     * RecordListFragment, both here and through RecordOpenCallback.
     */
    public final RecordListFragment.LoaderFactory loader;

    @Override
    public void onItemClick(View view, int position, Object item) {
        // The adapter passes the bound item as Object, and the cast relies on LoaderFactory
        // registering this listener on the RecordItem binder.
        RecordItem record = (RecordItem) item;
        Intrinsics.checkNotNullParameter(view, NativeDecoder.decode(new byte[]{}, 197));
        Intrinsics.checkNotNullParameter(record, NativeDecoder.decode(new byte[]{}, 112));
        // This value is used both when building the event map and as the value put under a second
        // key below.
        String source = StringDecoder.decodeString(new byte[]{}, 136);
        oO0000O.oO0000O.oooOOO0o clickParams = ViewCalls.newEventMap(new byte[]{}, 83,
                source);
        clickParams.put(NativeDecoder.decode(new byte[]{}, 37), source);
        String clickEvent = NativeDecoder.decode(new byte[]{}, 83);
        Intrinsics.checkNotNullParameter(clickEvent, NativeDecoder.decode(new byte[]{}, 239));
        Intrinsics.checkNotNullParameter(clickParams, NativeDecoder.decode(new byte[]{}, 75));
        TrackerCompanion companion = EventTracker.Companion;
        Lazy<EventTracker> tracker = EventTracker.instance;
        // The tracker instance is created on the first getValue call, and both events in this
        // method go to that same instance.
        tracker.getValue().track(clickEvent, clickParams);
        clickParams.clear();
        RecordListFragment fragment = loader.fragment;
        int noFlags = RecordListFragment.NO_FLAGS;
        // The field is set from RecordListFragment.this, so the check passes unless the factory
        // was built some other way.
        Objects.requireNonNull(fragment);
        HashMap<String, String> pageParams = new HashMap<>();
        String labelKey = StringDecoder.decodeString(new byte[]{}, 31);
        String label = ResourceProvider.get().getString(R.string.record_list_label);
        Intrinsics.checkNotNullExpressionValue(label,
                NativeDecoder.decode(new byte[]{}, 188));
        pageParams.put(labelKey, label);
        // The fixed number 18 is stored as the string "18", since the map holds only strings.
        pageParams.put(StringDecoder.decodeString(new byte[]{}, 15), String.valueOf(18));
        String pageEvent = StringDecoder.decodeString(new byte[]{}, 1);
        Intrinsics.checkNotNullParameter(pageEvent, NativeDecoder.decode(new byte[]{}, 239));
        Intrinsics.checkNotNullParameter(pageParams, NativeDecoder.decode(new byte[]{}, 75));
        tracker.getValue().track(pageEvent, pageParams);
        // The context is taken from the fragment when the tap happens, so the listener holds no
        // reference to it.
        Context context = loader.fragment.requireContextCompat();
        Intrinsics.checkNotNullExpressionValue(context,
                StringDecoder.decodeString(new byte[]{}, 23));
        // The callback is given this listener, which gives it the same path back to the fragment
        // through loader.
        record.showWithCallback(context, new RecordOpenCallback(this));
    }

    public RecordItemClickListener(RecordListFragment.LoaderFactory loader) {
        this.loader = loader;
    }
}
