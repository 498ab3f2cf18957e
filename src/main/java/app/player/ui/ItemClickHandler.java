/*
 * Handles a tap on an option row. It builds text from the option's value, sends a tracking event
 * carrying that text in a map through DelegatingSink, and then dismisses the owner's holder. Only
 * an option with a non-empty description is passed on to the holder's mode listener as the same
 * click.
 */
package app.player.ui;

import android.view.View;

import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import app.logging.DelegatingSink;
import app.ui.base.BaseRecyclerAdapter;
import app.cache.store.model.Option;
import com.rensabex.codec.NativeDecoder;
import oO0000O.oO0000O.oooOOO0o;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class ItemClickHandler implements BaseRecyclerAdapter.OnItemClickListener {
    
    public final HolderRef owner;

    public ItemClickHandler(HolderRef owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(View view, int position, Object item) {
        ooOo000_2.oo00oO(view, StringDecoder.decodeString(new byte[]{}, 90));
        // The adapter's item must be an Option; any other type throws ClassCastException here.
        Option choice = (Option) item;
        ooOo000_2.oo00oO(choice, NativeDecoder.decode(new byte[]{}, 80));
        String subTypeValue = choice.value;
        ooOo000_2.oo00oO(subTypeValue, NativeDecoder.decode(new byte[]{}, 75));
        StringBuilder builder = new StringBuilder();
        String text = ViewStringUtils.appendDecodedText(new byte[]{}, 132, builder, subTypeValue);
        
        oooOOO0o map = ViewStringUtils.createHolder(new byte[]{}, 63, text);
        
        map.put(NativeDecoder.decode(new byte[]{}, 37), text);
        
        String eventName = NativeDecoder.decode(new byte[]{}, 184);
        ooOo000_2.oo00oO(eventName, NativeDecoder.decode(new byte[]{}, 239));
        ooOo000_2.oo00oO(map, NativeDecoder.decode(new byte[]{}, 75));
        // delegate.getValue() returns the sink that gets the event name and the attribute map.
        DelegatingSink.delegate.getValue().track(eventName, map);
        
        map.clear(); 
        // Dismissal comes before forwarding, so mode.onItemClick runs after the holder is closed.
        owner.holder.dismiss();
        
        // description must not be null, because its length is read. An empty description, or a
        // holder with no mode, ends the click here.
        if (choice.description.length() > 0 && owner.holder.mode != null) {
            owner.holder.mode.onItemClick(view, position, choice);
        }
    }
}
