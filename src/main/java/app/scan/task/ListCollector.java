package app.scan.task;

import java.util.List;

import app.cache.model.MediaInfo2;
import app.crypto2.StringDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import ooOo000.oooOOO0o.oooOOO0o.oo00oO.ooooO0oo;

public final class ListCollector implements ooooO0oo {
    public final List items;

    public ListCollector(List items) {
        this.items = items;
    }

    @Override
    public final void oo0ooO(Object obj) {
        List out = this.items;
        MediaInfo2 item = (MediaInfo2) obj;
        ooOo000_2.oo00oO(out, StringDecoder.decode(new byte[]{}, 238));
        ooOo000_2.oo0ooO(item, StringDecoder.decode(new byte[]{}, 163));
        out.add(item);
    }
}
