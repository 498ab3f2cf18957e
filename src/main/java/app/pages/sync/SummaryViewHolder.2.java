package app.pages.sync;

import android.view.View;
import android.widget.TextView;

import com.rensabex.codec.NativeDecoder;

import app.epidemic.model.ProvinceCaseStats;
import app.ui.binding3.SummaryViews;
import app.ui.base.holder.BindingViewHolder;
import app.crypto2.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class SummaryViewHolder extends BindingViewHolder {
    public SummaryViewHolder(View view) {
        super(view);
    }

    @Override
    public void bindItem(Object obj) {
        SummaryViews summaryViews = (SummaryViews)binding;
        ProvinceCaseStats provinceCaseStats = (ProvinceCaseStats)obj;
        TextView textView = summaryViews.provinceView;
        Intrinsics.checkNotNullExpressionValue(textView, NativeDecoder.decode(new byte[] {}, 13));
        textView.setText(provinceCaseStats.getProvince());
        TextView textView2 = summaryViews.addSureCountView;
        Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decodeString(new byte[] {}, 173));
        textView2.setText(String.valueOf(provinceCaseStats.getAddSureCount()));
        TextView textView3 = summaryViews.doubtCountView;
        Intrinsics.checkNotNullExpressionValue(textView3, NativeDecoder.decode(new byte[] {}, 20));
        textView3.setText(String.valueOf(provinceCaseStats.getDoubtCount()));
        TextView textView4 = summaryViews.activeCountView;
        Intrinsics.checkNotNullExpressionValue(textView4, StringDecoder.decodeString(new byte[] {}, 214));
        textView4.setText(String.valueOf(provinceCaseStats.getSureCount() - provinceCaseStats.getCureCount() - provinceCaseStats.getDeadCount()));
        TextView textView5 = summaryViews.severeCountView;
        Intrinsics.checkNotNullExpressionValue(textView5, NativeDecoder.decode(new byte[] {}, 159));
        textView5.setText(String.valueOf(provinceCaseStats.getSevereCount()));
    }
}
