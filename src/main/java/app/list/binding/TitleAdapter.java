/*
 * Shows each SessionInfo as a one-line row: onCreateHolder inflates layout enq into a
 * TitleViewHolder, and bind puts the session's token field into the binding's text view.
 */
package app.list.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import app.ui.base.mvvm.BindingListAdapter;
import app.data.parcel.SessionInfo;
import app.ui.databinding2.TitleBinding;
import app.security.text.codec.impl.StringDecryptor;

import kotlin.jvm.internal.Intrinsics;

public final class TitleAdapter extends BindingListAdapter<SessionInfo> {

    /**
     * Title ViewHolder，持有 TitleBinding，显示一行文本。
     */
    public final class TitleViewHolder extends BindingListAdapter.BindingViewHolder {
        public TitleViewHolder(View view) {
            super(view);
            // super(view) must run first in Java, so the base holder receives a null view before
            // this check throws.
            Intrinsics.checkNotNullParameter(view, StringDecryptor.decrypt(new byte[]{}, 110));
        }

        @Override
        public void bind(Object payload) {
            // The cast is unchecked, so a payload that is not a SessionInfo throws
            // ClassCastException; null is rejected by the parameter check that follows.
            SessionInfo sessionInfo = (SessionInfo) payload;
            Intrinsics.checkNotNullParameter(sessionInfo, NativeDecoder.decode(new byte[]{}, 25));
            TitleBinding titleBinding = (TitleBinding) binding;
            TextView textView = titleBinding.textView;
            Intrinsics.checkNotNullExpressionValue(textView, NativeDecoder.decode(new byte[]{}, 101));
            // Only the token field reaches the row; no other SessionInfo field is shown.
            textView.setText(sessionInfo.token);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecryptor.decrypt(new byte[]{}, 211));
        Intrinsics.checkNotNullParameter(viewGroup, NativeDecoder.decode(new byte[]{}, 237));
        // Passing the parent with attachToRoot false keeps its layout params while leaving
        // attachment to RecyclerView.
        View inflate = layoutInflater.inflate(R.layout.enq, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecryptor.decrypt(new byte[]{}, 91));
        return new TitleViewHolder(inflate);
    }
}
