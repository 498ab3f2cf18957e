/*
 * Consumer that takes a list, builds an ItemPickerPopup for it on the FragmentActivity from the
 * fragment's oo0OooOO(), and stores it in the fragment's popup field. It then sets the fragment as
 * the adapter's listener and as the popup's dismiss callback.
 */
package app.menu.item;

import androidx.fragment.app.FragmentActivity;

import com.android.sticker.maker.R;
import com.rensabex.codec.NativeDecoder;

import java.util.List;

import support.lifecycle.Consumer;

import app.crypto2.StringDecoder;
import app.ui.adapter.ItemListAdapter;
import app.ui.picker.ItemPickerPopup;

import runtime.internal.checks.Checks;

public final class PopupListCallback<T> implements Consumer {
    public final CategoryFragment fragment;

    public PopupListCallback(CategoryFragment categoryFragment) {
        this.fragment = categoryFragment;
    }

    @Override
    public final void accept(Object obj) {
        // The cast throws ClassCastException if the delivered value is not a List.
        List list = (List) obj;
        CategoryFragment categoryFragment = this.fragment;
        FragmentActivity hostActivity = this.fragment.oo0OooOO();
        Checks.checkNotNull(hostActivity, NativeDecoder.decode(new byte[]{}, 178));
        Checks.checkNotNull(list, NativeDecoder.decode(new byte[]{}, 216));
        // This assignment replaces any earlier popup reference in the field; the shown code does
        // not dismiss the old one.
        categoryFragment.popup = new ItemPickerPopup(hostActivity, list);
        ItemPickerPopup filterPopup = this.fragment.popup;
        // The popup is read back from the field, and a null check guards all the wiring below.
        if (filterPopup != null) {
            filterPopup.setAnimationStyle(R.style.lfa);
            ItemListAdapter itemListAdapter = filterPopup.adapter;
            if (itemListAdapter != null) {
                // The fragment must be set here so that item events from the adapter reach it.
                itemListAdapter.listener = this.fragment;
                Checks.checkValid(this.fragment, StringDecoder.decode(new byte[]{}, 169));
                filterPopup.dismissCallback = this.fragment;
                return;
            }
            // This branch is reached only when the popup has no adapter; the listener and dismiss
            // callback are then left unset.
            Checks.fail(NativeDecoder.decode(new byte[]{}, 204));
            throw null;
        }
    }
}
