/*
 * Fills one row from a Pair whose first value is a label and whose second is a day's list of
 * OrderRecord. The row shows the summed amount, a summary built from the label and the weekday of
 * the first record, and a nested RecyclerView of the same records through a fresh
 * SelectableItemProvider. The weekday name in the summary is enlarged and recolored through
 * SpannableHighlighter. The list needs at least one record, since the weekday is read from its
 * first element.
 */
package app.ui.adapter.item;

import android.graphics.Color;
import android.text.SpannableString;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.syctszwz.zoctsratio.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rensabex.codec.NativeDecoder;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import lib.recycler.layout.ListLayoutManager;

import app.ui.text.util.ViewStringUtils;
import app.display.brightness.AbsoluteSizeSpanSetter;
import app.display.brightness.Bootstrap;
import app.display.brightness.ColorSpanApplier;
import app.display.brightness.RecordManager;
import app.display.brightness.SpannableHighlighter;
import app.trading.model.OrderRecord;
import app.ui.databinding2.DayRecordBinding;
import kotlin.Pair;

public final class DayRecordProvider extends app.base.ui.adapter.binding.BaseBindingAdapter {
    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        DayRecordBinding dayRecordBinding;
        BaseDataBindingHolder baseDataBindingHolder = (BaseDataBindingHolder) baseViewHolder;
        Pair recordBundle = (Pair) obj;

        DayRecordBinding dayRecordBinding2 = (DayRecordBinding) baseDataBindingHolder.getDataBinding();
        if ((dayRecordBinding = dayRecordBinding2) != null) {
            RecordManager recordManager = RecordManager.instance;
            List<OrderRecord> list = (List<OrderRecord>) recordBundle.getSecond();
            // RecordManager.sumAmounts reduces the records to one BigDecimal, shown through
            // doubleValue after a decoded prefix, so a sum of 10.00 reads as 10.0.
            BigDecimal bigDecimalSumAmounts = recordManager.sumAmounts(list);
            TextView textView = dayRecordBinding.totalText;
            textView.setText(NativeDecoder.decode(new byte[]{}, 247) + bigDecimalSumAmounts.doubleValue());
            Bootstrap bootstrap = Bootstrap.INSTANCE;
            // Only the first record's timestamp sets the weekday, read in the device's default
            // calendar and time zone.
            long j = ((OrderRecord) ((List) recordBundle.getSecond()).get(0)).timestamp;
            String[] strArr = {};
            Calendar instance = Calendar.getInstance();
            instance.setTime(new Date(j));
            // Calendar.DAY_OF_WEEK is 1-based
            int i = instance.get(7) - 1;
            // Shifting by one maps Sunday (1) to 0 and Saturday (7) to 6, so a Wednesday gives 4 -
            // 1 = 3; the clamp keeps the index from going negative.
            if (i < 0) {
                i = 0;
            }
            String string3 = strArr[i];
            SpannableHighlighter spannableHighlighter = new SpannableHighlighter();
            String str = (String) recordBundle.getFirst();
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            // ViewStringUtils.appendDecoded appends a decoded fragment and the weekday name to the
            // label in the builder.
            String string5 = ViewStringUtils.appendDecoded(new byte[]{}, 16, sb, string3);
            // The spannable is replaced only while empty, so the spans below land on this summary
            // text.
            if (spannableHighlighter.spannable.length() == 0) {
                spannableHighlighter.spannable = new SpannableString(string5);
            }
            String[] strArr2 = {string3};
            // The same weekday name gets two spans: a size-13 span here, then a color parsed from
            // a decoded string.
            spannableHighlighter.highlight(new AbsoluteSizeSpanSetter(spannableHighlighter, 13), Arrays.copyOf(strArr2, 1));
            int color = Color.parseColor(NativeDecoder.decode(new byte[]{}, 242));
            String[] strArr3 = {string3};
            spannableHighlighter.highlight(new ColorSpanApplier(spannableHighlighter, color), Arrays.copyOf(strArr3, 1));
            SpannableString value = spannableHighlighter.spannable;
            TextView textView2 = dayRecordBinding.summaryText;
            textView2.setText(value);
            RecyclerView recyclerView = dayRecordBinding.recyclerView;
            // A new layout manager and adapter are made on every bind, so a recycled row does not
            // keep the previous day's nested list.
            recyclerView.setLayoutManager(new ListLayoutManager(1, false));
            SelectableItemProvider selectableItemProvider = new SelectableItemProvider();
            RecyclerView recyclerView2 = dayRecordBinding.recyclerView;
            recyclerView2.setAdapter(selectableItemProvider);
            List<OrderRecord> list2 = (List<OrderRecord>) recordBundle.getSecond();
            selectableItemProvider.setList(list2);
            if (list2.size() > 0) {
                // The last record is marked, so with three records selectedPosition becomes 2.
                selectableItemProvider.selectedPosition = list2.size() - 1;
            }
        }
    }

    public DayRecordProvider() {
        super(R.layout.io6, null, 2);
    }
}
