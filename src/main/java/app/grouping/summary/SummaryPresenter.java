/*
 * Holds four lazily made value holders (mode, enabled flag, amount text and labelled entries) and
 * fills the last two from RecordManager's records. groupEntries groups all records by a key and
 * picks the group whose key is the first of RecordManager's current date parts. It publishes that
 * group's summed amount, then splits the group by category and publishes one labelled total per
 * category. When no group matches, neither holder is touched, so both keep their earlier values.
 */
package app.grouping.summary;

import android.os.Build;

import com.rensabex.codec.SpAY;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import app.crypto2.StringDecoder;
import app.display.brightness.FunctionAdapter;
import app.display.brightness.ListenerProperty;
import app.display.brightness.RecordManager;
import app.trading.model.LabeledValue;
import app.trading.model.OrderRecord;
import app.ui.base.mvvm.BaseFragmentViewModel;
import oO0000O.oOOOOo0o.oOooOOO;

public final class SummaryPresenter extends BaseFragmentViewModel {
    /**
     * Each holder is made by its factory on first use and then shared by every getter and setter
     * below.
     */
    public final oO0oO0OO.ooooO0oo modeLazy = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(IntegerHolderFactory.INSTANCE);
    public final oO0oO0OO.ooooO0oo enabledLazy = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(BooleanHolderFactory.INSTANCE);
    public final oO0oO0OO.ooooO0oo amountLazy = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(ToggleObserver.INSTANCE);
    public final oO0oO0OO.ooooO0oo entriesLazy = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(EntriesHolderFactory.INSTANCE);

    public final void setEnabled(boolean b) {
        oOooOOO<Boolean> enabled = (oOooOOO) enabledLazy.getValue();
        enabled.ooooOoOo(b);
    }

    // Switches the mode between 0 and 1; anything other than 0 becomes 0
    public final void toggleMode() {
        oOooOOO<Integer> mode = this.getMode();
        // A mode that is still null counts as not 0, so it becomes 0.
        Integer current = (Integer) this.getMode().oo0ooO();
        mode.ooooOoOo(current == null || current.intValue() != 0 ? 0 : 1);
    }

    public final oOooOOO<Integer> getMode() {
        return (oOooOOO) modeLazy.getValue();
    }

    public final oOooOOO<ArrayList<LabeledValue>> getEntries() {
        return (oOooOOO) entriesLazy.getValue();
    }

    public final void setAmount(double d) {
        oOooOOO<String> amount = (oOooOOO) amountLazy.getValue();
        // The double is stored as text: 12.5 becomes "12.5" and 3 becomes "3.0".
        amount.ooooOoOo(String.valueOf(d));
    }

    public final void groupEntries() {
        ArrayList<LabeledValue> arrayList = new ArrayList<>();
        RecordManager instance = RecordManager.instance;
        ArrayList<OrderRecord> allRecords = RecordManager.allRecords;
        oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2.oo00oO(allRecords, SpAY.oooOOO0o(new byte[]{}, 21));

        Map<String, List<OrderRecord>> map;

        // Group the records by key; streams need API 24, older devices group by hand
        if (Build.VERSION.SDK_INT >= 24) {
            Stream<OrderRecord> stream = allRecords.stream();
            kotlin.reflect.KProperty1 property = ListenerProperty.INSTANCE;
            Object classifier = property;
            if (property != null) {
                classifier = new FunctionAdapter(property);
            }
            Object grouped = stream.collect(Collectors.groupingBy((Function) classifier));
            oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2.oo0ooO(grouped, StringDecoder.decode(new byte[]{}, 54));
            map = (Map<String, List<OrderRecord>>) grouped;
        } else {
            // This path keys each record by its currency field.
            HashMap<String, List<OrderRecord>> map2 = new HashMap<>();
            for (OrderRecord record : allRecords) {
                String key = record.currency;
                List<OrderRecord> value = map2.get(key);
                if (value == null) {
                    ArrayList<OrderRecord> newValue = new ArrayList<>();
                    newValue.add(record);
                    map2.put(key, newValue);
                } else {
                    value.add(record);
                }
            }
            map = map2;
        }

        // Only the group whose key equals this first date part is summarised; every other group is
        // ignored.
        String date = RecordManager.instance.currentDateParts()[0];
        List<OrderRecord> sameDay = map.get(date);

        if (sameDay != null) {

            // The whole group's total goes to amount before the category split.
            Double value = RecordManager.instance.sumAmounts(sameDay).doubleValue();
            setAmount(value.doubleValue());

            Map<String, List<OrderRecord>> grouped = RecordManager.instance.groupByCategory(sameDay);
            Set<Map.Entry<String, List<OrderRecord>>> entries = grouped.entrySet();

            for (Map.Entry<String, List<OrderRecord>> entry : entries) {
                List<OrderRecord> list = entry.getValue();
                // Empty lists are skipped, since the label is read from a list's first record.
                if (!list.isEmpty()) {
                    double total = RecordManager.instance.sumAmounts(list).doubleValue();
                    // Each category gives one entry, labelled with the side of its first record
                    // and valued at the category's sum; records of 5 and 7 in one category give
                    // 12.0.
                    arrayList.add(new LabeledValue(
                            list.get(0).side,
                            total
                    ));
                }
            }
            // A fresh list replaces the earlier one rather than adding to it, and it is published
            // even when empty.
            getEntries()
                    .ooooOoOo(arrayList);
        }
    }
}
