/*
 * Submit handler for the SearchFragment keypad. It parses the typed amount and saves it as an
 * OrderRecord through RecordManager, with the fragment's current keyword and timestamps. It then
 * tracks an analytics event and finishes the activity. Empty input clears the search through
 * SearchFragment.clearSearch instead of saving. Any exception along that path does the same.
 */
package app.ui.keypad.listeners;

import android.view.View;
import android.widget.EditText;

import support.collection.ParamMap;
import app.crypto2.StringDecryptor;
import app.display.brightness.RecordManager;
import app.logging.DelegatingSink;
import app.trading.model.OrderRecord;
import app.ui.databinding2.DefaultIndexLambda;

import com.rensabex.codec.NativeDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

import java.math.BigDecimal;

public final class SubmitClickListener implements View.OnClickListener {
    public final /* synthetic */ SearchFragment $this_setupKeyboardListener;

    public final /* synthetic */ DefaultIndexLambda $viewBinding;

    @Override
    public final void onClick(View view) {
        EditText editText = this.$viewBinding.searchInput;
        Intrinsics.oo0ooO(editText, NativeDecoder.decode(new byte[]{}, 140));
        String obj = editText.getText().toString();
        boolean z = obj.length() > 0;
        // Only non-empty text is parsed; whitespace-only text still reaches the parser and fails
        // there.
        if (z) {
            try {
                // Rounds to one decimal place, half up. Example: "7.25" becomes 7.3 and "7.24"
                // becomes 7.2. Non-numeric text throws NumberFormatException, which the catch
                // below handles.
                BigDecimal bigDecimal = new BigDecimal(Double.parseDouble(obj)).setScale(1, BigDecimal.ROUND_HALF_UP);
                RecordManager recordManager = RecordManager.instance;
                String keyword = this.$this_setupKeyboardListener.keyword;
                Intrinsics.oo0ooO(bigDecimal, StringDecryptor.decrypt(new byte[]{}, 32));
                long currentTimeMillis = System.currentTimeMillis();
                // The record combines the keyword, the rounded amount and the current time in
                // milliseconds. It also holds two formatted renderings of now and the first two
                // date parts.
                recordManager.addRecord(new OrderRecord(keyword, bigDecimal, currentTimeMillis, recordManager.formatNow(StringDecryptor.decrypt(new byte[]{}, 135)), recordManager.formatNow(NativeDecoder.decode(new byte[]{}, 16)), recordManager.currentDateParts()[0], recordManager.currentDateParts()[1]));
                String decodeString = StringDecryptor.decrypt(new byte[]{}, 202);
                Intrinsics.oo00oO(decodeString, StringDecryptor.decrypt(new byte[]{}, 134));
                // A one-entry parameter map for the event, emptied once track returns.
                ParamMap<String, String> holderFrom = new ParamMap<>();
                holderFrom.put(NativeDecoder.decode(new byte[]{}, 196), decodeString);
                String decode = NativeDecoder.decode(new byte[]{}, 66);
                Intrinsics.oo00oO(decode, NativeDecoder.decode(new byte[]{}, 239));
                Intrinsics.oo00oO(holderFrom, NativeDecoder.decode(new byte[]{}, 75));
                DelegatingSink.Companion companion = DelegatingSink.Companion;
                DelegatingSink.lazyInstance.getValue().track(decode, holderFrom);
                holderFrom.clear();
                // Reached only after the record is added and the event is tracked.
                this.$this_setupKeyboardListener.requireActivity().finish();
            } catch (Exception e) {
                // Any failure in the try block clears the search. This includes a failure after
                // addRecord, in which case the record has already been added.
                SearchFragment.clearSearch(this.$this_setupKeyboardListener);
            }
        } else {
            SearchFragment.clearSearch(this.$this_setupKeyboardListener);
        }
    }

    public SubmitClickListener(DefaultIndexLambda $receiver, SearchFragment $receiver2) {
        this.$viewBinding = $receiver;
        this.$this_setupKeyboardListener = $receiver2;
    }
}
