/*
 * Shows one ItemGroup held by an AnimationViewModel. createViewModel obtains the view model, and
 * bindViews gives the RecyclerView a layout manager. observeData then handles each resultLiveData
 * value: it fills the title, shows or hides the subtitle, and pushes the group's Step list into
 * the lazily built adapter. prepareData does nothing, so all content arrives through the observer.
 */
package app.ui.detail2;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.rensabex.codec.SpAY;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

import oO0000O.o0o00oO.oooOOO0o.o0OoOoOo;

import app.animation.lottie.AnimationViewModel;
import app.animation.lottie.ViewModelFactory;
import app.data.parcel.ItemGroup;
import app.data.parcel.Step;
import app.protect.strings.StringDecryptor;
import app.ui.text.util.ViewStringUtils;
import app.ui.base.mvvm.BaseBindingFragment;
import app.ui.base.mvvm.BaseViewModel;
import app.ui.databinding2.DetailBinding;

import oO00Oo00.ooooOoOo.oooOOO0o.oO00Oo00_2;

public final class DetailFragment extends BaseBindingFragment {
    public static final int ZERO_INDEX;

    public final Lazy adapterHolder$delegate = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(DetailAdapterProvider.INSTANCE);

    static {
        ZERO_INDEX = 0;
        StringDecryptor.decrypt(new byte[]{}, 220);
    }

    public final oO00Oo00_2 getAdapter() {
        return (oO00Oo00_2) adapterHolder$delegate.getValue();}

    @Override public BaseViewModel createViewModel() {
        // ViewModelProvider returns the AnimationViewModel already in the store of the owner from
        // oo0OooOO(), and only asks ViewModelFactory to create one when none exists.
        return new ViewModelProvider(oo0OooOO()
        ,new ViewModelFactory()).get(AnimationViewModel.class);}

    @Override public int getLayoutId2() {
        return com.android.syctszwz.zoctsratio.R.layout.igo;}

    @Override public void oO0o000o() {
        super.oO0o000o();}

    @Override public void bindViews() {
        RecyclerView recyclerView = ((DetailBinding) getBinding()).recyclerView;
        Intrinsics.oo0ooO(recyclerView, StringDecryptor.decrypt(new byte[]{},190));
        recyclerView.setLayoutManager(new o0OoOoOo(oO0O000()));}

    @Override public void prepareData() {}

    @Override public void observeData() {
        super.observeData();
        ((AnimationViewModel)getViewModel()).resultLiveData.observe(oOOOoOoO(), new Observer() {
            @Override public void onChanged(Object p0) {
                ItemGroup i = (ItemGroup) p0;
                if (i != null) {
                    TextView textView = ((DetailBinding) getBinding()).titleView;
                    Intrinsics.oo0ooO(textView,SpAY.oooOOO0o(new byte[]{},57));
                    textView.setText(i.label);
                    // An empty key hides the subtitle with GONE (8), so it takes no space. A
                    // non-empty key, such as one of length 3, sets the text and makes it VISIBLE
                    // (0), which brings back a subtitle hidden by an earlier value.
                    boolean isEmpty = i.key.length() == 0 ? true : false;
                    if (isEmpty) {
                        View relativeLayout = ((DetailBinding) getBinding()).subtitleView;
                        Intrinsics.oo0ooO(relativeLayout, SpAY.oooOOO0o(new byte[]{},226));
                        relativeLayout.setVisibility(8);}
                    else {
                        TextView textView1 = ((DetailBinding) getBinding()).subtitleView;
                        Intrinsics.oo0ooO(textView1,StringDecryptor.decrypt(new byte[]{},220));
                        textView1.setText(i.key);
                        View relativeLayout = ((DetailBinding) getBinding()).subtitleView;
                        Intrinsics.oo0ooO(relativeLayout,StringDecryptor.decrypt(new byte[]{},55));
                        relativeLayout.setVisibility(0);

                    }
                    List<Step> list = i.items;
                    RecyclerView recyclerView = ((DetailBinding) getBinding()).recyclerView;
                    // The adapter is attached only when getRecyclerAdapter reports none, so later
                    // values reuse the same adapter instead of resetting the RecyclerView.
                    if (ViewStringUtils.getRecyclerAdapter(new byte[]{},69,recyclerView) == null) {
                        RecyclerView recyclerView1 = ((DetailBinding) getBinding()).recyclerView;
                        Intrinsics.oo0ooO(recyclerView1, StringDecryptor.decrypt(new byte[]{},12));
                        recyclerView1.setAdapter(getAdapter());
                    }
                    // A null items list is replaced by the empty list, so the adapter is cleared
                    // rather than given null; oOO0o000 on oooOOO0o_4 then runs after every new
                    // list.
                    getAdapter().oo0Oo0oO((List)(list == null ? EmptyList.INSTANCE : list));
                    getAdapter().oooOOO0o_4.oOO0o000();
                }
            }
        });
    }
}
