/*
 * Lists the parcelable entries passed in the fragment's arguments. createViewModel obtains a
 * DataViewModel through AppViewModelFactory, and bindViews sets the activity title and gives the
 * RecyclerView a layout manager. prepareData loads the list into the adapter built by
 * ListAdapterProvider.
 */
package app.ui.list;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.rensabex.codec.SpAY;

import java.util.ArrayList;

import kotlin.Lazy;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

import oO0000O.o0o00oO.oooOOO0o.o0OoOoOo;

import app.protect.strings.StringDecryptor;
import app.ui.text.util.ViewStringUtils;
import app.ui.base.mvvm.BaseBindingFragment;
import app.ui.base.mvvm.BaseViewModel;
import app.ui.databinding2.ListBinding;

import oO00Oo00.ooooOoOo.oooOOO0o.oO00Oo00_2;

public final class ActivityState extends BaseBindingFragment{
    public final Lazy adapterHolder$delegate = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(ListAdapterProvider.INSTANCE);

    static {
        StringDecryptor.decrypt(new byte[]{}, 118);
    }

    public final oO00Oo00_2 getAdapter() {
        return (oO00Oo00_2) adapterHolder$delegate.getValue();
    }

    @Override public BaseViewModel createViewModel() {
    return new ViewModelProvider(oo0OooOO(),new AppViewModelFactory()).get(DataViewModel.class);
    }

    @Override public int getLayoutId2() {
        return com.android.syctszwz.zoctsratio.R.layout.gzl;
    }

    @Override public void bindViews() {
        // The title is set only when an activity is present; a null activity skips it, but the
        // RecyclerView is still set up.
        Activity activity = oO0oO0OO();
        if (activity != null) {
            activity.setTitle(SpAY.oooOOO0o(new byte[]{},72));}
        RecyclerView recyclerView = ((ListBinding) getBinding()).recyclerView;
        Intrinsics.oo0ooO(recyclerView, SpAY.oooOOO0o(new byte[]{},225));
        recyclerView.setLayoutManager(new o0OoOoOo(oO0O000()));}

    @Override public void oO0o000o() {
        super.oO0o000o();}

    @Override public void prepareData() {
        Bundle arguments = this.ooooOoOo_3;
        // With no arguments, or no list under that key, policies stays null and prepareData leaves
        // the RecyclerView with no adapter and no data.
        ArrayList policies = arguments != null ? arguments.getParcelableArrayList(StringDecryptor.decrypt(new byte[]{},90)) : null;
        if (policies != null) {
            RecyclerView recyclerView = ((ListBinding) getBinding()).recyclerView;
            // The adapter is attached only when getRecyclerAdapter reports none, so a repeated
            // prepareData call reuses it before passing the new list.
            if (ViewStringUtils.getRecyclerAdapter(new byte[]{},196,recyclerView) == null) {
                RecyclerView recyclerView2 = ((ListBinding) getBinding()).recyclerView;
                Intrinsics.oo0ooO(recyclerView2, StringDecryptor.decrypt(new byte[]{},217));
                recyclerView2.setAdapter(getAdapter());
            }
            getAdapter().oo0Oo0oO(policies);
            getAdapter().oooOOO0o_4.oOO0o000();
        }
    }
}
