/*
 * Replaces whatever popup the owner's service currently holds with a newly built IconPopup
 * anchored on the owner's view. It stores the new popup in the same holder, so the next invocation
 * dismisses it first. The popup comes from IconPopup.Builder with a dimmed background, an 8dp
 * offset, and three items: an icon, a clickable image and a close icon. Dismiss and item-click
 * handling go to listener objects built around this instance and shared Ref boxes, and Unit is
 * returned to satisfy Function0.
 */
package app.hotwords.ui;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.popup.menu.IconPopup;
import app.ui.item.ClickableIconItem;
import app.ui.item.ClickableImageItem;
import app.ui.item.IconResourceItem;
import app.ui.listeners.DialogCloseNotifier;
import app.ui.listeners.DualClickHandler;
import app.ui.listeners.ForwardingClickListener;
import app.ui.listeners.ListenerConstants;
import app.util.device.DensityUtils;

import com.android.hotwords.app.R;
import com.rensabex.codec.NativeDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class DialogLoader extends Lambda implements Function0 {
    /**
     * The listeners created in invoke receive this instance, which gives them a path to the
     * owner's activity, anchor view and service state.
     */
    public final HotSpotFetchAction owner;

    @Override
    public Object invoke() {
        // A single box is handed to both dismiss callbacks, so whatever one stores in it the other
        // sees.
        Ref.ObjectRef dismissRef = new Ref.ObjectRef();
        dismissRef.element = null;
        PopupHolder popupHolder = this.owner.service.popupHolder;
        IconPopup currentPopup = popupHolder.popup;
        // A stale popup is closed before another is built, so a second call does not stack popups
        // on the same holder.
        if (currentPopup != null) {
            currentPopup.dismiss();
        }
        HotSpotFetchAction cacheEntry = this.owner;
        ListenerConstants listenerConstants = ListenerConstants.INSTANCE;
        FragmentActivity fragmentActivity = cacheEntry.activity;
        View anchorView = cacheEntry.view;
        SearchClickListener searchClickListener = new SearchClickListener(this);
        RefreshClickListener refreshClickListener = RefreshClickListener.INSTANCE;
        ShowMoreClickListener showMoreClickListener = new ShowMoreClickListener(this);
        Intrinsics.checkNotNullParameter(fragmentActivity, NativeDecoder.decode(new byte[0], 226));
        Intrinsics.checkNotNullParameter(anchorView, NativeDecoder.decode(new byte[0], 181));
        // The close item's listener is created before the popup exists, so it gets this box
        // instead; the box is filled right after build.
        Ref.ObjectRef popupRef = new Ref.ObjectRef();
        popupRef.element = null;
        IconPopup.Builder builder = new IconPopup.Builder();
        builder.setAnchorView(anchorView);
        // 178 out of 255 leaves the background roughly 70 percent opaque.
        builder.setBackgroundAlpha(178);
        builder.setOffsetX(DensityUtils.dpToPx(8.0f));
        builder.setOffsetY(DensityUtils.dpToPx(8.0f));
        builder.options.outsideTouchable = false;
        builder.setFocusable(false);
        builder.setOnDismissListener(new DialogCloseNotifier(new HotSpotUpdateCallback(this, dismissRef), new DismissCallback(this, dismissRef)));
        builder.setOnItemClickListener(new DualClickHandler(searchClickListener, refreshClickListener));
        builder.addItem(new IconResourceItem(R.drawable.ic_popup_icon));
        builder.addItem(new ClickableImageItem(showMoreClickListener));
        builder.addItem(new ClickableIconItem(R.drawable.ic_popup_close, new ForwardingClickListener(popupRef)));
        IconPopup popup = builder.build(fragmentActivity);
        // The box must be filled between build and show, so a close click after showing resolves
        // to this popup rather than null.
        popupRef.element = popup;
        popup.show(fragmentActivity);
        // Saving the popup here lets the null check at the top of the next call find and dismiss
        // it.
        popupHolder.popup = (IconPopup) popupRef.element;
        return Unit.INSTANCE;
    }

    public DialogLoader(HotSpotFetchAction cacheEntry) {
        // Arity 0 matches the no-argument invoke required by Function0.
        super(0);
        this.owner = cacheEntry;
    }
}
