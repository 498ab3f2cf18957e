package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.cache.store.model.Option;
import app.ui.base.BaseRecyclerAdapter.OnItemClickListener;
import app.ui.base.mvvm.BindingListAdapter;
import app.ui.binding.CardItemBinding;
import app.util.device.DensityUtils;
import app.auth.login.ViewClicksKt;
import app.ui.text.util.ViewStringUtils;
import oO00Oo00.oO00Oo00.oooOOO0o.ooooOoOo_2;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardItemDelegate extends BindingListAdapter<Option> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View itemView = inflater.inflate(com.android.syctszwz.zoctsratio.R.layout.r0m, parent, false);
        return new CardViewHolder(itemView);
    }

    public final class CardViewHolder extends BindingListAdapter.BindingViewHolder {
        @Override
        public void bind(Object item) {
            Option option = (Option) item;
            oO00Oo00.oO00Oo00.oooOOO0o.oO0oo0OO.o00oo0O_2 transformBuilder = (oO00Oo00.oO00Oo00.oooOOO0o.oO0oo0OO.o00oo0O_2) oO00Oo00.oO00Oo00.oooOOO0o.oO0oo0OO.o00oo0O_2.oo0o0o00(new RoundedCorners(DensityUtils.dpToPx(8.0f))).o00O0o0O(DensityUtils.dpToPx(300.0f), DensityUtils.dpToPx(300.0f));
            String str = option.description;
            int i = 1;
            if (str == null || str.length() == 0) {
                i = 0;
            }
            if (i == 0) {
                View view = ((CardItemBinding) binding).placeholderView;
                view.setVisibility(0);
                View view2 = ((CardItemBinding) binding).photoView;
                view2.setVisibility(8);
            } else {
                View view3 = ((CardItemBinding) binding).placeholderView;
                view3.setVisibility(8);
                View view4 = ((CardItemBinding) binding).photoView;
                view4.setVisibility(0);
                ((ooooOoOo_2) ((ooooOoOo_2) oO00Oo00.oO00Oo00.oooOOO0o.oo0ooO.oO0000O(((CardItemBinding) binding).imageView)
                        .oO0oO0OO().ooO0O0o0(option.description).oo00O0o_2(transformBuilder)
                        .o0oo0OOO(com.android.syctszwz.zoctsratio.R.drawable.ui4))
                        .ooooOoOo(com.android.syctszwz.zoctsratio.R.drawable.ui4))
                        .oOooOOO(((CardItemBinding) binding).imageView);
            }
            TextView textView = ((CardItemBinding) binding).titleView;
            textView.setText(option.value);
            if (option.hasExtra()) {
                ViewStringUtils.setImageVisibility(new byte[]{}, 103, ((CardItemBinding) binding).thumbnail, 0);
            } else {
                View view5 = ((CardItemBinding) binding).thumbnail;
                view5.setVisibility(8);
            }
        }

        public CardViewHolder(View view) {
            super(view);
            // Forwards clicks on the item to the adapter's listener
            final class CardClickReceiver extends Lambda implements Function1 {
                @Override
                public Object invoke(Object obj) {
                    View view = (View) obj;
                    OnItemClickListener<Option> itemClickListener = outerDelegate().itemClickListener;
                    if (itemClickListener != null) {
                        int layoutPosition = getLayoutPosition();
                        Option option = (Option) CardItemDelegate.this.getAdapter().getItems().get(layoutPosition);
                        itemClickListener.onItemClick(view, layoutPosition, option);
                    }
                    return Unit.INSTANCE;
                }

                CardClickReceiver() {
                    super(1);
                }
            }
            ViewClicksKt.setDebouncedClick(view, new CardClickReceiver());
        }

        final CardItemDelegate outerDelegate() {
            return CardItemDelegate.this;
        }
    }
}
