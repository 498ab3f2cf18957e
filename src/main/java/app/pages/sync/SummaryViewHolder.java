package app.pages.sync;

import android.view.View;
import android.widget.TextView;

import com.rensabex.codec.NativeDecoder;

import app.core.lang.runtime.checks.Checks;
import app.crypto2.StringDecoder;
import app.epidemic.model.CityCaseStats;
import app.ui.base.holder.BindingViewHolder;
import app.ui.binding3.SummaryViews;

public final class SummaryViewHolder extends BindingViewHolder {

    @Override
    public void bindItem(Object obj) {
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
        textView4.setText(String.valueOf((cityCaseStats.getAddSureCount() - cityCaseStats.getCureCount()) - cityCaseStats.getExistSureCount()));
        TextView textView5 = summaryViews.tipView;
        Checks.checkNotNullExpressionValue(textView5, StringDecoder.decodeString(new byte[]{}, 180));
        textView5.setText(NativeDecoder.decode(new byte[]{}, 29));
    }

    public SummaryViewHolder(View view) {
        super(view);
    }
}
