package app.camera.capture;

import android.app.RecoverableSecurityException;
import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;

import app.cache.expiry.FileUtils;
import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import com.lanbetec.MediaPreview;
import com.rensabex.codec.NativeDecoder;

import java.util.Collection;
import java.util.Objects;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class ItemDeleteClickListener implements View.OnClickListener {
    public final MediaPreview state;

    public ItemDeleteClickListener(MediaPreview state) {
        this.state = state;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str;
        Collection collection = this.state.items;
        if (!(collection == null || collection.isEmpty())) {
            LinearLayout linearLayout = MediaPreview.getBinding(this.state).emptyLayout;
            ViewStringUtils.setLayoutVisibility(new byte[]{}, 120, linearLayout, 8);
            View view2 = MediaPreview.getBinding(this.state).contentView;
            ooOo000_2.oo0ooO(view2, StringDecoder.decodeString(new byte[]{}, 103));
            view2.setVisibility(0);
            MediaPreview state = this.state;
            str = state.items.get(state.currentIndex).path;
            if (str != null) {
                try {
                    FileUtils.deletePath(str);
                    MediaPreview preview = this.state;
                    preview.items.remove(preview.currentIndex);
                    MediaPreview preview2 = this.state;
                    int i = preview2.currentIndex - 1;
                    preview2.currentIndex = i;
                    if (i < 0) {
                        preview2.currentIndex = 0;
                    }
                    MediaPreview.getAdapter(preview2).setData(this.state.items);
                    MediaPreview.getAdapter(this.state).oooOOO0o_4.oOO0o000();
                    return;
                } catch (Exception e) {
                    MediaPreview preview3 = this.state;
                    Objects.requireNonNull(preview3);
                    if (!(Build.VERSION.SDK_INT >= 29) || !(e instanceof RecoverableSecurityException)) {
                        return;
                    }
                    Objects.requireNonNull(preview3);
                    return;
                }
            }
            return;
        }
        // Nothing left to delete: show the empty state and hide the rest
        View view3 = MediaPreview.getBinding(this.state).emptyLayout;
        ooOo000_2.oo0ooO(view3, NativeDecoder.decode(new byte[]{}, 134));
        view3.setVisibility(0);
        View view4 = MediaPreview.getBinding(this.state).contentView;
        ooOo000_2.oo0ooO(view4, NativeDecoder.decode(new byte[]{}, 11));
        view4.setVisibility(8);
        View view5 = MediaPreview.getBinding(this.state).headerView;
        ooOo000_2.oo0ooO(view5, NativeDecoder.decode(new byte[]{}, 199));
        view5.setVisibility(8);
        View view6 = MediaPreview.getBinding(this.state).footerView;
        ooOo000_2.oo0ooO(view6, NativeDecoder.decode(new byte[]{}, 42));
        view6.setVisibility(8);
    }
}
