package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.rensabex.codec.NativeDecoder;

import app.cache.store.model.CacheRecord;
import app.ui.base.BaseRecyclerAdapter.OnItemClickListener;
import app.ui.base.mvvm.BindingListAdapter;
import app.ui.binding.AvatarItemBinding;
import app.auth.login.ViewClicksKt;
import app.ui.text.util.ViewStringUtils;
import oO00Oo00.oO00Oo00.oooOOO0o.ooooOoOo_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AvatarItemDelegate extends BindingListAdapter<CacheRecord> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View itemView = inflater.inflate(com.android.syctszwz.zoctsratio.R.layout.t9x, parent, false);
        return new AvatarViewHolder(itemView);
    }

    public final class AvatarViewHolder extends BindingListAdapter.BindingViewHolder {
        @Override
        public void bind(Object item) {
            CacheRecord cacheRecord = (CacheRecord) item;
            ((ooooOoOo_2) oO00Oo00.oO00Oo00.oooOOO0o.oo0ooO.oO0000O(((AvatarItemBinding) binding).imageView).oO0oO0OO()
                    .ooO0O0o0(cacheRecord.path).oOO(0.33f).oo0ooO()).oOooOOO(((AvatarItemBinding) binding).imageView);
            if (Intrinsics.areEqual(cacheRecord.mimeType, NativeDecoder.decode(new byte[]{}, 84))) {
                ImageView imageView = ((AvatarItemBinding) binding).photoView;
                ViewStringUtils.setImageVisibility(new byte[]{}, 153, imageView, 0);
                return;
            }
            ImageView imageView2 = ((AvatarItemBinding) binding).photoView;
            ViewStringUtils.setImageVisibility(new byte[]{}, 116, imageView2, 8);
        }

        public AvatarViewHolder(View view) {
            super(view);
            // Forwards clicks on the item to the adapter's listener
            final class AvatarClickReceiver extends Lambda implements Function1 {
                @Override
                public Object invoke(Object obj) {
                    View view = (View) obj;
                    OnItemClickListener<CacheRecord> itemClickListener = outerDelegate().itemClickListener;
                    if (itemClickListener != null) {
                        int layoutPosition = getLayoutPosition();
                        CacheRecord cacheRecord = (CacheRecord) AvatarItemDelegate.this.getAdapter().getItems().get(layoutPosition);
                        itemClickListener.onItemClick(view, layoutPosition, cacheRecord);
                    }
                    return Unit.INSTANCE;
                }

                AvatarClickReceiver() {
                    super(1);
                }
            }
            ViewClicksKt.setDebouncedClick(view, new AvatarClickReceiver());
        }

        final AvatarItemDelegate outerDelegate() {
            return AvatarItemDelegate.this;
        }
    }
}
