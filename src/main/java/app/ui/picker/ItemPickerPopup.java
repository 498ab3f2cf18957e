package app.ui.picker;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import app.gallery.media.images.model.ImageFolder;
import app.init.bootstrap.ScreenUtils2;
import app.crypto2.StringDecoder;
import app.ui.adapter.ItemListAdapter;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.SpAY;

import java.util.List;

import oO0000O.o0o00oO.oooOOO0o.o0OoOoOo;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class ItemPickerPopup extends PopupWindow {
    public Activity activity;
    public ItemListAdapter adapter;
    public DismissCallback dismissCallback;
    public List<ImageFolder> items;
    public RecyclerView recyclerView;

    public interface DismissCallback {
        void onPopupDismissed();
    }

    public ItemPickerPopup(Activity activity, List<ImageFolder> items) {
        ooOo000_2.oo00oO(activity, SpAY.oooOOO0o(new byte[]{}, 112));
        ooOo000_2.oo00oO(items, SpAY.oooOOO0o(new byte[]{}, 176));
        this.activity = activity;
        this.items = items;
        View inflate = LayoutInflater.from(activity).inflate(R.layout.oe_, null);
        View findViewById = inflate.findViewById(R.id.czl);
        ooOo000_2.oo0ooO(findViewById, SpAY.oooOOO0o(new byte[]{}, 230));
        this.recyclerView = (RecyclerView) findViewById;
        this.recyclerView.setLayoutManager(new o0OoOoOo(this.activity));
        this.adapter = new ItemListAdapter(this.activity, items);
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView == null) {
            ooOo000_2.ooooOoOo(StringDecoder.decode(new byte[]{}, 79));
            throw null;
        }
        recyclerView.setAdapter(this.adapter);
        ooOo000_2.oo0ooO(inflate, SpAY.oooOOO0o(new byte[]{}, 151));
        setContentView(inflate);
        ScreenUtils2 screenUtils2 = ScreenUtils2.INSTANCE;
        setWidth(ScreenUtils2.getScreenWidth());
        int screenHeight = ScreenUtils2.getScreenHeight();
        setHeight((int) (((double) screenHeight) * 0.7d));
        setBackgroundDrawable(new ColorDrawable());
        setOutsideTouchable(true);
        setFocusable(true);
        setTouchInterceptor(new TouchDismissListener(this));
    }

    @Override
    public void dismiss() {
        super.dismiss();
        Window window = this.activity.getWindow();
        ooOo000_2.oo0ooO(window, SpAY.oooOOO0o(new byte[]{}, 147));
        WindowManager.LayoutParams attributes = window.getAttributes();
        ooOo000_2.oo0ooO(attributes, SpAY.oooOOO0o(new byte[]{}, 1));
        attributes.alpha = 1.0f;
        Window window2 = this.activity.getWindow();
        ooOo000_2.oo0ooO(window2, SpAY.oooOOO0o(new byte[]{}, 234));
        window2.setAttributes(attributes);
        DismissCallback dismissCallback2 = this.dismissCallback;
        if (dismissCallback2 != null) {
            ooOo000_2.ooooO0oo(dismissCallback2);
            dismissCallback2.onPopupDismissed();
        }
    }
}
