package app.ui.keypad.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View.MeasureSpec;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import app.core.support.RouteHelper;
import app.display.brightness.RecordManager;
import app.trading.model.OrderRecord;
import app.ui.databinding2.DefaultIndexLambda;
import app.ui.databinding2.ListingBinding;
import app.ui.databinding2.TotalItemBinding;
import com.calrinia.ToolbarActivity;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import java.math.BigDecimal;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Pair;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Expense book: amounts added on the keypad page show on the history page, grouped by day, with their total, and
 * on the summary page as month totals. */
@RunWith(RobolectricTestRunner.class)
public class ExpenseBookTest {

    /** Shows a routed page inside the toolbar page, as LaunchRouterActivity does with the page its route gives. */
    static void show(Fragment page) {
        ToolbarActivity host = Robolectric.buildActivity(ToolbarActivity.class).setup().get();
        RouteHelper.navigate(RouteHelper.INSTANCE, host.getHost(), (ui.navigation.host.AppHost) page,
                host.getContentViewId(), null, 8);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame: the bindings run
    }

    /** Types each amount on the keypad page and submits it; an empty amount is refused. */
    @Before
    public void addOnKeypad() {
        RecordManager.allRecords.clear();
        RecordManager.visibleRecords.clear();
        SearchFragment keypad = new SearchFragment();
        // The page asks for the keyboard service by a hidden name (null) and stops (SearchFragment.java:72),
        // before it wires its submit key; it is wired here as the page wires it.
        assertThrows(NullPointerException.class, () -> show(keypad));
        DefaultIndexLambda keys = (DefaultIndexLambda) keypad.getBinding();
        SubmitClickListener submit = new SubmitClickListener(keys, keypad);
        for (String amount : new String[]{"", "12.34", "5"}) {
            keys.searchInput.setText(amount);
            submit.onClick(keys.submitButton);
        }
        assertEquals(2, RecordManager.allRecords.size());
        // and one of another month this year, kept by the book as the keypad keeps its own
        String[] today = RecordManager.instance.currentDateParts();
        RecordManager.instance.addRecord(new OrderRecord("", new BigDecimal("8.0"), 0L, "", "other month", today[0],
                String.valueOf(Integer.parseInt(today[1]) % 12 + 1)));
    }

    /** Lays the list out as a frame does and gives the label and value each shown row displays. */
    private static List<String> shownTotals(RecyclerView list) {
        list.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TotalItemBinding row = (TotalItemBinding) ((BaseDataBindingHolder<?>) list.getChildViewHolder(list.getChildAt(i))).getDataBinding();
            shown.add(row.labelText.getText() + "=" + row.valueText.getText());
        }
        Collections.sort(shown);
        return shown;
    }

    @Test
    public void historyGroupsTheDayWithItsTotal() {
        ListingFragment history = new ListingFragment();
        show(history);
        List<?> days = history.firstAdapter.getValue().getData();
        assertEquals(1, days.size());
        assertEquals(2, ((List<?>) ((Pair<?, ?>) days.get(0)).getSecond()).size());
        assertEquals("17.3", ((ListingBinding) history.getBinding()).amountText.getText().toString());
        // a day row, once laid out, takes its week-day name from an array of hidden names, absent here
        // (DayRecordProvider.java:56)
        RecyclerView dayRows = ((ListingBinding) history.getBinding()).firstList;
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            dayRows.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
            dayRows.layout(0, 0, 480, 800);
        });
        // its other key lists the month totals of the year
        ((ListingBinding) history.getBinding()).actionButton.performClick();
        assertEquals(Arrays.asList("=17.3", "other month=8.0"), shownTotals(((ListingBinding) history.getBinding()).secondList));
    }

    @Test
    public void summaryKeyShowsThePeriodTotals() {
        StatsFragment stats = new StatsFragment();
        show(stats);
        ((ListingBinding) stats.getBinding()).clearButton.performClick();
        assertEquals(Arrays.asList("=17.3", "other month=8.0"), shownTotals(((ListingBinding) stats.getBinding()).totalList));
    }
}
