/*
 * Turns RatioItem entries into list rows. onCreateViewHolder inflates R.layout.swh and wraps it in
 * an ItemViewHolder, whose constructor wires one click handler for the life of the holder. bind
 * sets the icon from imageResId and the title from getSummary, then switches on getType to choose
 * a background colour parsed with Color.parseColor. Type 511 also reads the static
 * TorchController.torchEnabled flag to pick its icon, and any unlisted type gets a fixed string
 * resource as its title. A click finds its item by the holder's layout position in the adapter's
 * item list at the moment of the click.
 */
package app.ui.list.adapter.item;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.app.ratio.R;
import com.rensabex.codec.NativeDecoder;

import app.auth.login.ViewClicksKt;
import app.android.context.AppContextKt;
import app.crypto2.StringDecoder;
import app.flashlight.TorchController;
import app.ratio.model.RatioItem;
import app.ui.base.BaseRecyclerAdapter;
import app.ui.base.mvvm.BindingListAdapter;
import app.ui.databinding2.StatusItemLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Adapter for RatioItem rows; the per-row drawing is done by ItemViewHolder.bind.
 */
public final class StatusItemBinder extends BindingListAdapter<RatioItem> {

    /**
     * Builds a holder with a fresh, unattached row view; binding happens later in
     * ItemViewHolder.bind.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.oo00oO(inflater, StringDecoder.decodeString(new byte[]{}, 240));
        Intrinsics.oo00oO(parent, NativeDecoder.decode(new byte[]{}, 5));
        // attachToRoot is false because RecyclerView adds the row itself; attaching it here would
        // give the view a parent twice and Android would throw IllegalStateException.
        View inflate = inflater.inflate(R.layout.swh, parent, false);
        Intrinsics.oo0ooO(inflate, StringDecoder.decodeString(new byte[]{}, 38));
        return new ItemViewHolder(inflate);
    }

    /**
     * Holders are reused for different items, so bind must reset every view it touches on every
     * path.
     */
    public final class ItemViewHolder extends BindingListAdapter.BindingViewHolder {
        @Override
        public void bind(Object item) {
            Intrinsics.oo00oO(item, StringDecoder.decodeString(new byte[]{}, 66));
            // The cast assumes the adapter holds only RatioItem objects; anything else throws
            // ClassCastException here.
            RatioItem ratioItem = (RatioItem)item;
            ImageView imageView = ((StatusItemLayout) binding).iconView;
            Intrinsics.oo0ooO(imageView, StringDecoder.decodeString(new byte[]{}, 188));
            int imageResId = ratioItem.imageResId;
            Intrinsics.o00oo0O(imageView, "");
            // The icon is set before the switch so every type starts from its own imageResId; only
            // type 511 may replace it below, and this reset clears a krb icon left on a recycled
            // holder.
            imageView.setImageResource(imageResId);

            TextView titleText = ((StatusItemLayout) binding).titleText;
            Intrinsics.oo0ooO(titleText, NativeDecoder.decode(new byte[]{}, 56));
            // This summary title stays for every listed type; only the default branch replaces it.
            titleText.setText(ratioItem.getSummary());

            // Background colour and title depend on the status code.
            switch (ratioItem.getType()) {
                // Types 101 to 108 set the title to the summary once more and then pick their
                // colour.
                case 101:
                    TextView titleText2 = ((StatusItemLayout)binding).titleText;
                    Intrinsics.oo0ooO(titleText2, NativeDecoder.decode(new byte[]{}, 211));
                    titleText2.setText(ratioItem.getSummary());
                    ((StatusItemLayout)binding).backgroundView.setBackgroundColor(Color.parseColor(NativeDecoder.decode(new byte[]{}, 95)));
                    return;
                case 102:
                    TextView titleText3 = ((StatusItemLayout)binding).titleText;
                    Intrinsics.oo0ooO(titleText3, NativeDecoder.decode(new byte[]{}, 53));
                    titleText3.setText(ratioItem.getSummary());
                    ((StatusItemLayout)binding).backgroundView.setBackgroundColor(Color.parseColor(StringDecoder.decodeString(new byte[]{}, 116)));
                    return;
                case 104:
                    TextView titleText4 = ((StatusItemLayout)binding).titleText;
                    Intrinsics.oo0ooO(titleText4, NativeDecoder.decode(new byte[]{}, 184));
                    titleText4.setText(ratioItem.getSummary());
                    ((StatusItemLayout)binding).backgroundView.setBackgroundColor(Color.parseColor(NativeDecoder.decode(new byte[]{}, 214)));
                    return;
                case 105:
                    TextView titleText5 = ((StatusItemLayout)binding).titleText;
                    Intrinsics.oo0ooO(titleText5, StringDecoder.decodeString(new byte[]{}, 8));
                    titleText5.setText(ratioItem.getSummary());
                    ((StatusItemLayout)binding).backgroundView.setBackgroundColor(Color.parseColor(StringDecoder.decodeString(new byte[]{}, 222)));
                    return;
                case 107:
                    TextView titleText6 = ((StatusItemLayout)binding).titleText;
                    Intrinsics.oo0ooO(titleText6, StringDecoder.decodeString(new byte[]{}, 163));
                    titleText6.setText(ratioItem.getSummary());
                    ((StatusItemLayout)binding).backgroundView.setBackgroundColor(Color.parseColor(StringDecoder.decodeString(new byte[]{}, 11)));
                    return;
                case 108:
                    TextView titleText7 = ((StatusItemLayout)binding).titleText;
                    Intrinsics.oo0ooO(titleText7, NativeDecoder.decode(new byte[]{}, 160));
                    titleText7.setText(ratioItem.getSummary());
                    ((StatusItemLayout)binding).backgroundView.setBackgroundColor(Color.parseColor(NativeDecoder.decode(new byte[]{}, 197)));
                    return;
                // Types 111 to 811 change only the background, keeping the title and icon set
                // above.
                case 111:
                    ((StatusItemLayout)binding).backgroundView.setBackgroundColor(Color.parseColor(NativeDecoder.decode(new byte[]{}, 91)));
                    return;
                case 211:
                    ((StatusItemLayout)binding).backgroundView.setBackgroundColor(Color.parseColor(StringDecoder.decodeString(new byte[]{}, 186)));
                    return;
                case 311:
                    ((StatusItemLayout)binding).backgroundView.setBackgroundColor(Color.parseColor(StringDecoder.decodeString(new byte[]{}, 185)));
                    return;
                case 411:
                    ((StatusItemLayout)binding).backgroundView.setBackgroundColor(Color.parseColor(StringDecoder.decodeString(new byte[]{}, 157)));
                    return;
                case 511:
                    ((StatusItemLayout)binding).backgroundView.setBackgroundColor(Color.parseColor(NativeDecoder.decode(new byte[]{}, 153)));
                    // The flag is read only when bind runs, so a row already on screen keeps its
                    // icon until it is rebound.
                    if (TorchController.torchEnabled) {
                        ImageView iconView2 = ((StatusItemLayout)binding).iconView;
                        Intrinsics.oo0ooO(iconView2, NativeDecoder.decode(new byte[]{}, 155));
                        int imageResId2 = ratioItem.imageResId;
                        Intrinsics.o00oo0O(iconView2, "");
                        // Flag on: the item's own icon, the same resource set before the switch.
                        iconView2.setImageResource(imageResId2);
                        return;
                    } else {
                        ImageView iconView3 = ((StatusItemLayout)binding).iconView;
                        Intrinsics.oo0ooO(iconView3, NativeDecoder.decode(new byte[]{}, 176));
                        Intrinsics.o00oo0O(iconView3, "");
                        // Flag off: the fixed krb drawable replaces the item's icon.
                        iconView3.setImageResource(R.drawable.krb);
                        return;
                    }
                case 611:
                    ((StatusItemLayout)binding).backgroundView.setBackgroundColor(Color.parseColor(NativeDecoder.decode(new byte[]{}, 56)));
                    return;
                case 711:
                    ((StatusItemLayout)binding).backgroundView.setBackgroundColor(Color.parseColor(NativeDecoder.decode(new byte[]{}, 92)));
                    return;
                case 811:
                    ((StatusItemLayout)binding).backgroundView.setBackgroundColor(Color.parseColor(NativeDecoder.decode(new byte[]{}, 92)));
                    return;
                default:
                    // Any code not listed, such as 103 or 0, lands here: the title becomes string
                    // resource p4j, read through AppContextKt.getResources2, and the background
                    // gets its own colour.
                    titleText = ((StatusItemLayout)binding).titleText;
                    Intrinsics.oo0ooO(titleText, StringDecoder.decodeString(new byte[]{}, 31));
                    String string = AppContextKt.getResources2().getString(R.string.p4j);
                    Intrinsics.oo0ooO(string, NativeDecoder.decode(new byte[]{}, 188));
                    titleText.setText(string);
                    ((StatusItemLayout)binding).backgroundView.setBackgroundColor(Color.parseColor(StringDecoder.decodeString(new byte[]{}, 64)));
                    return;
            }
        }

        /**
         * The click handler is attached here rather than in bind, so a holder keeps one handler
         * however many items it shows.
         */
        public ItemViewHolder(View view) {
            super(view);
            Intrinsics.oo00oO(view, StringDecoder.decodeString(new byte[]{}, 119));

            // Local Function1 used as the click callback; super(1) gives the Lambda an arity of
            // one to match invoke's single argument.
            final class ItemClickAction extends Lambda implements Function1 {
                @Override
                public Object invoke(Object viewObj) {
                    View view = (View) viewObj;
                    Intrinsics.oo00oO(view, StringDecoder.decodeString(new byte[]{}, 25));
                    ItemViewHolder holder = ItemViewHolder.this;
                    // The listener is read on each click, so one set after holders exist still
                    // works; while it is null, clicks do nothing.
                    BaseRecyclerAdapter.OnItemClickListener listener = itemClickListener;
                    if (listener != null) {
                        // The position is taken at click time, so it reflects where the row sits
                        // now, after any moves, not where it was first bound.
                        int layoutPosition = holder.getLayoutPosition();
                        Object item = getAdapter().getItems().get(layoutPosition);
                        // A null item throws NullPointerException, so the listener is never passed
                        // a null RatioItem.
                        if (item == null) {
                            throw new NullPointerException(StringDecoder.decodeString(new byte[]{}, 180));
                        }
                        listener.onItemClick(view, layoutPosition, (RatioItem) item);
                    }
                    // Returns Unit.INSTANCE because Function1 must return an object even though
                    // the result is unused.
                    return Unit.INSTANCE;
                }

                public ItemClickAction() {
                    super(1);
                }
            }

            // The view's clicks go through ViewClicksKt.setDebouncedClick, which calls
            // ItemClickAction with the clicked view.
            ViewClicksKt.setDebouncedClick(view, new ItemClickAction());
        }
    }
}
