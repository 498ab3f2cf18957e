/*
 * Handles the value chosen on the countdown page. A value of zero or more is tracked as an event,
 * paired with the countdown view's days event name in a NamedValue, passed to the view model's
 * pages and stored as JSON in MmkvStore. After that, whatever the value, the content is hidden,
 * loading is cleared and the input field and check box are reset.
 */
package app.expire.ui;

import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import com.evteto.DatePickerRow;
import com.rensabex.codec.NativeDecoder;

import support.collection.ParamMap;
import app.display.brightness.GsonUtils;
import app.display.brightness.IndexPolicy;
import app.display.brightness.MmkvStore;
import app.logging.DelegatingSink;
import app.trading.model.NamedValue;
import app.ui.databinding2.PageLayoutBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A Kotlin one-argument lambda; invoke expects a Number and always returns Unit.
 */
public final class SaveEventHandler extends Lambda implements Function1 {
    public final PageLayoutBinding pageBinding;
    public final ExpireCountdownFragment fragment;

    @Override
    public Object invoke(Object obj) {
        // Any Number is narrowed to long, and -1 or below means nothing is saved: -1 goes straight
        // to the reset, while 0 or 5 is tracked, saved and then reset.
        long longValue = ((Number) obj).longValue();
        if (longValue > -1) {
            String value = StringDecoder.decodeString(new byte[]{}, 93);
            ParamMap mutableMapOf = ViewStringUtils.createHolderFrom(new byte[]{}, 255, value);
            mutableMapOf.put(NativeDecoder.decode(new byte[]{}, 141), value);
            String eventName = NativeDecoder.decode(new byte[]{}, 23);
            DelegatingSink.Companion companion = DelegatingSink.Companion;
            DelegatingSink.lazyInstance.getValue().track(eventName, mutableMapOf);
            // The map is emptied only after track has been called with it, and it is not used
            // again in this call.
            mutableMapOf.clear();
            // The same NamedValue object is handed to the view model and serialized for storage,
            // so both hold the same name and value.
            NamedValue namedValue = new NamedValue(this.pageBinding.countdownView.getDaysEventName(), longValue);
            ExpireCountdownFragment.getViewModel(this.fragment).getPages().ooooOoOo(namedValue);
            IndexPolicy indexPolicy = IndexPolicy.INSTANCE;
            // Persist the new entry as JSON
            MmkvStore mmkvStore = MmkvStore.INSTANCE;
            String key = NativeDecoder.decode(new byte[]{}, 112);
            GsonUtils gsonUtils = GsonUtils.INSTANCE;
            String json = GsonUtils.toJson(namedValue);
            MmkvStore.put(key, json);
        }
        // The reset runs on both paths, so the page closes even when nothing was saved; the
        // emptied input and unchecked box mean the next entry starts blank.
        ExpireCountdownFragment.setContentVisible(this.fragment, false);
        ExpireCountdownFragment.getViewModel(this.fragment).setLoading(false);
        ExpireCountdownFragment.getBinding(this.fragment).countdownView.binding.inputField.setText("");
        DatePickerRow datePickerRow = ExpireCountdownFragment.getBinding(this.fragment).contentView;
        int zero = DatePickerRow.IX_ZERO;
        datePickerRow.setCheckBoxState(false);
        return Unit.INSTANCE;
    }

    public SaveEventHandler(PageLayoutBinding pageBinding, ExpireCountdownFragment fragment) {
        super(1);
        this.pageBinding = pageBinding;
        this.fragment = fragment;
    }
}
