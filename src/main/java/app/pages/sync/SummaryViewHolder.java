package app.pages.sync;

import android.view.View;
import android.widget.TextView;

import com.rensabex.codec.NativeDecoder;

import app.core.lang.runtime.checks.Checks;
import app.crypto2.StringDecoder;
import app.epidemic.model.CityCaseStats;
import app.epidemic.model.ProvinceCaseStats;
import app.ui.base.holder.BindingViewHolder;
import app.ui.binding3.SummaryViews;

import kotlin.jvm.internal.Intrinsics;

public final class SummaryViewHolder extends BindingViewHolder {

    @Override
    public void bindItem(Object obj) {
        if (obj instanceof ProvinceCaseStats) {
            bindProvince(obj);
            return;
        }
        SummaryViews summaryViews = (SummaryViews) this.binding;
        CityCaseStats cityCaseStats = (CityCaseStats) obj;
        TextView textView = summaryViews.deadView;
        Checks.checkNotNullExpressionValue(textView, NativeDecoder.decode(new byte[]{}, 38));
        textView.setText(cityCaseStats.getCity());
        TextView textView2 = summaryViews.sureView;
        Checks.checkNotNullExpressionValue(textView2, StringDecoder.decodeString(new byte[]{}, 234));
        textView2.setText(String.valueOf(cityCaseStats.getSureCount()));
        TextView textView3 = summaryViews.doubtView;
        Checks.checkNotNullExpressionValue(textView3, StringDecoder.decodeString(new byte[]{}, 99));
        textView3.setText(String.valueOf(cityCaseStats.getDoubtCount()));
        TextView textView4 = summaryViews.remainView;
        Checks.checkNotNullExpressionValue(textView4, StringDecoder.decodeString(new byte[]{}, 163));
        textView4.setText(String.valueOf((cityCaseStats.getSureCount() - cityCaseStats.getCureCount()) - cityCaseStats.getDeadCount()));
        TextView textView5 = summaryViews.tipView;
        Checks.checkNotNullExpressionValue(textView5, StringDecoder.decodeString(new byte[]{}, 180));
        textView5.setText(NativeDecoder.decode(new byte[]{}, 29));
    }

    // A province's row (SummaryAdapterDelegate); the city's row is bound above (SummaryHolderFactory).
    private void bindProvince(Object obj) {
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

    public SummaryViewHolder(View view) {
        super(view);
    }
}
