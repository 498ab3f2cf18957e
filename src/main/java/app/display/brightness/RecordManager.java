/*
 * Holds order records in static lists shared by every caller. allRecords holds everything loaded
 * or added and is saved as JSON in MmkvStore, while visibleRecords is the sorted subset pushed to
 * the lazily created oOooOOO through ooooOoOo. reloadRecords replaces allRecords from storage,
 * groups the records and shows the group whose key equals the current month number. addRecord
 * appends a record, re-sorts, pushes and writes the whole list back. The grouping and summing
 * helpers use streams on API 24 and up, and hand-written loops below that.
 */
package app.display.brightness;

import android.os.Build;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.trading.model.IdName;
import app.trading.model.OrderRecord;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import kotlin.Lazy;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;
import oO0000O.oOOOOo0o.oOooOOO;
import shared.runtime.support.helpers.KotlinHelpers;

public final class RecordManager {

    /**
     * Singleton that reloadRecords uses for its own calls; all data lives in the static fields
     * below, so every instance shares it.
     */
    public static final RecordManager instance = new RecordManager();

    /**
     * The static block forces this during class initialization, so the seed list is built as soon
     * as RecordManager loads.
     */
    public static final Lazy seedItems = KotlinHelpers.lazy(SeedItemsFactory.INSTANCE);

    /**
     * Every record loaded or added, in insertion order; addRecord serializes this whole list.
     */
    public static final ArrayList<OrderRecord> allRecords = new ArrayList<>();
    /**
     * Records currently shown, kept newest first; this is the list passed to ooooOoOo.
     */
    public static final ArrayList<OrderRecord> visibleRecords = new ArrayList<>();

    public static final Lazy listLazy = KotlinHelpers.lazy(ListFactory.INSTANCE);

    public static final HashMap<String, Integer> codeIndex = new HashMap<>();

    static {
        // Index the seed items' codes by their labels.
        for (IdName idName : (ArrayList<IdName>) seedItems.getValue()) {
            // A repeated label overwrites the earlier entry, so the last code for that label wins.
            codeIndex.put(idName.label, idName.code);
        }
        NativeDecoder.decode(new byte[]{}, 11);
        NativeDecoder.decode(new byte[]{}, 242);
        StringDecoder.decodeString(new byte[]{}, 52);
        StringDecoder.decodeString(new byte[]{}, 187);
    }

    /**
     * Splits records into lists by key, each list keeping input order; the loop path keys by
     * account. groupingBy rejects a null key with a NullPointerException, whereas the loop files
     * such records under a null HashMap key.
     */
    public final Map<String, List<OrderRecord>> groupByCategory(List<OrderRecord> orders) {
        Intrinsics.oo00oO(orders, StringDecoder.decodeString(new byte[]{}, 250));
        // java.util.stream exists only from Android API 24, so older devices use the loop below.
        if (Build.VERSION.SDK_INT >= 24) {
            Stream<OrderRecord> stream = orders.stream();
            kotlin.reflect.KProperty1 accountKey = OwnerProperty.INSTANCE;
            Object accountKey1 = accountKey;
            if (accountKey1 != null) {
                // Wrapping adapts the Kotlin property reference to java.util.function.Function so
                // that groupingBy can take it.
                accountKey1 = new FunctionAdapter(accountKey);
            }
            Object res = stream.collect(Collectors.groupingBy((Function) accountKey1));
            Intrinsics.oo0ooO(res, NativeDecoder.decode(new byte[]{}, 19));
            return (Map) res;
        } else {
            Map<String, List<OrderRecord>> altMap = new HashMap<>();
            for (Object obj : orders) {
                String key = ((OrderRecord) obj).account;
                List<OrderRecord> group = altMap.get(key);
                // The first record for a key creates that key's list and later ones append to it,
                // so no list in the map is ever empty.
                if (group == null) {
                    group = new ArrayList<>();
                    group.add((OrderRecord) obj);
                    altMap.put(key, group);
                } else {
                    group.add((OrderRecord) obj);
                }
            }
            return altMap;
        }
    }

    public final void reloadRecords() {
        String jsonData = MmkvStore.INSTANCE.get(StringDecoder.decodeString(new byte[]{}, 114));
        // isNull is true for both a missing value and an empty string.
        boolean isNull = (jsonData != null && jsonData.length() != 0) ? false : true;
        if (!isNull) {
            Type type = new ListTypeToken().oOO0o000;
            Intrinsics.oo0ooO(type, StringDecoder.decodeString(new byte[]{}, 49));
            List<OrderRecord> orders = (List<OrderRecord>) GsonUtils.INSTANCE.fromJson(jsonData, type);
            // A null or empty parse result returns without touching either list or pushing
            // anything.
            if (orders != null && !orders.isEmpty()) {
                // The list is cleared first so that the reload replaces earlier contents instead
                // of appending to them.
                allRecords.clear();
                allRecords.addAll(orders);
                Map<String, List<OrderRecord>> map = RecordManager.instance.groupByCategory(allRecords);
                String[] dateParts = instance.currentDateParts();

                // dateParts[1] is the month with no leading zero, so in the seventh month the
                // group keyed "7" is shown; if no group has that key, visibleRecords keeps its old
                // contents and nothing is pushed.
                List<OrderRecord> dayOrders = (List<OrderRecord>) map.get(dateParts[1]);
                if (dayOrders != null) {
                    visibleRecords.clear();
                    visibleRecords.addAll(dayOrders);
                    // Lists of zero or one element need no sort.
                    if (visibleRecords.size() > 1) {
                        KotlinHelpers.sortWith(visibleRecords, new KeyComparatorA<>());
                    }
                    RecordManager.instance.getListLazy().ooooOoOo(visibleRecords);
                }
            }
        } else {
            // With nothing stored, the in-memory list is pushed as it is, which stays empty unless
            // addRecord ran earlier.
            getListLazy().ooooOoOo(visibleRecords);
        }
    }

    /**
     * Adds one BigDecimal per record, starting from zero, so an empty list returns 0; the loop
     * path sums quantity.
     */
    public final BigDecimal sumAmounts(List<OrderRecord> orders) {
        Intrinsics.oo00oO(orders, StringDecoder.decodeString(new byte[]{}, 90));
        if (Build.VERSION.SDK_INT >= 24) {
            Intrinsics.oo00oO(orders, NativeDecoder.decode(new byte[]{}, 39));

            Stream<OrderRecord> stream = orders.stream();
            oO0oO0OO.o0o00oO.o00oo0O_2 qtyExtractor = ActivityState.INSTANCE;
            Object qtyExtractor1 = qtyExtractor;
            if (qtyExtractor1 != null) {
                qtyExtractor1 = new FunctionAdapter(qtyExtractor);
            }
            Stream qtyStream = stream.map((Function) qtyExtractor1);

            BigDecimal initial = BigDecimal.ZERO;
            BigDecimalAdder accumulator = BigDecimalAdder.INSTANCE;
            Object accumulator1 = accumulator;
            if (accumulator1 != null) {
                accumulator1 = new FunctionBinaryOperator(accumulator);
            }
            // With ZERO as the identity, an empty stream yields ZERO; for values 1.5 and 2.25 the
            // result is 3.75.
            Object grandTotal = qtyStream.reduce(initial, (BinaryOperator) accumulator1);
            Intrinsics.oo0ooO(grandTotal, NativeDecoder.decode(new byte[]{}, 79));
            return (BigDecimal) grandTotal;
        } else {
            Intrinsics.oo00oO(orders, NativeDecoder.decode(new byte[]{}, 147));
            BigDecimal total = new BigDecimal(0);
            for (OrderRecord order : orders) {
                // BigDecimal is immutable, so each add returns a new total that must be
                // reassigned.
                total = total.add(order.quantity);
                Intrinsics.oo0ooO(total, NativeDecoder.decode(new byte[]{}, 79));
            }
            return total;
        }
    }

    /**
     * Groups the same way as groupByCategory, but the loop path keys by venue; each list keeps
     * input order.
     */
    public final Map<String, List<OrderRecord>> groupByDate(List<OrderRecord> orders) {
        Intrinsics.oo00oO(orders, StringDecoder.decodeString(new byte[]{}, 252));
        if (Build.VERSION.SDK_INT >= 24) {
            Stream<OrderRecord> stream = orders.stream();
            oO0oO0OO.o0o00oO.o00oo0O_2 venueKey = ItemsProperty.INSTANCE;
            Object venueKey1 = venueKey;
            if (venueKey1 != null) {
                venueKey1 = new FunctionAdapter(venueKey);
            }
            Object res = stream.collect(Collectors.groupingBy((Function) venueKey1));
            Intrinsics.oo0ooO(res, StringDecoder.decodeString(new byte[]{}, 205));
            return (Map) res;
        } else {
            Map<String, List<OrderRecord>> altMap = new HashMap<>();
            for (Object obj : orders) {
                String key = ((OrderRecord) obj).venue;
                List<OrderRecord> group = altMap.get(key);
                if (group == null) {
                    group = new ArrayList<>();
                    group.add((OrderRecord) obj);
                    altMap.put(key, group);
                } else {
                    group.add((OrderRecord) obj);
                }
            }
            return altMap;
        }
    }

    /**
     * The first call runs ListFactory to create the oOooOOO, and later calls get the same object,
     * so every push goes to one place.
     */
    public final oOooOOO<List<OrderRecord>> getListLazy() {
        return (oOooOOO<List<OrderRecord>>) listLazy.getValue();
    }

    /**
     * Formats the current time with the given SimpleDateFormat pattern; for example, "HH:mm" gives
     * hour and minute such as 09:05, and an invalid pattern throws IllegalArgumentException.
     */
    public final String formatNow(String pattern) {
        Intrinsics.oo00oO(pattern, StringDecoder.decodeString(new byte[]{}, 66));
        // SimpleDateFormat instances keep mutable state, so a new one per call avoids sharing one
        // across threads; Locale.CHINA fixes localized text such as month names and AM/PM markers.
        String formatted = new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
        Intrinsics.oo0ooO(formatted, StringDecoder.decodeString(new byte[]{}, 221));
        return formatted;
    }

    /**
     * Appends to both lists without a duplicate check, so adding the same record twice shows and
     * saves it twice; the visible list takes it whatever its date.
     */
    public final void addRecord(OrderRecord record) {
        Intrinsics.oo00oO(record, NativeDecoder.decode(new byte[]{}, 203));
        allRecords.add(record);
        visibleRecords.add(record);
        if (visibleRecords.size() > 1) {
            KotlinHelpers.sortWith(visibleRecords, new KeyComparatorB<>());
        }
        // The push comes before saving, so the view is already updated if serialization or storage
        // then throws.
        getListLazy().ooooOoOo(visibleRecords);

        String key = NativeDecoder.decode(new byte[]{}, 146);
        // The whole allRecords list is serialized each time and overwrites the previously stored
        // JSON under the key.
        String json = GsonUtils.INSTANCE.toJson(allRecords);
        Intrinsics.oo0ooO(json, StringDecoder.decodeString(new byte[]{}, 71));
        MmkvStore.INSTANCE.put(key, json);
    }

    // Today's year, month (1-based) and day of month.
    public final String[] currentDateParts() {
        Calendar cal = Calendar.getInstance();
        // Calendar field 1 is YEAR, field 2 is MONTH counted from 0 (hence the +1), and field 5 is
        // DAY_OF_MONTH; values have no zero padding, so the ninth month gives "9".
        return new String[]{String.valueOf(cal.get(1)), String.valueOf(cal.get(2) + 1), String.valueOf(cal.get(5))};
    }
}
