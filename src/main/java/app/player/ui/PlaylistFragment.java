package app.player.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.android.syctszwz.zoctsratio.R;

import java.util.ArrayList;
import java.util.List;

import app.adapter.CardItemDelegate;
import app.cache.store.model.Option;
import app.core.common.base.dialog.IntDialogFragment;
import app.ui.base.BaseRecyclerAdapter;
import app.ui.databinding2.ListBinding;
import oO00Oo00.ooooOoOo.oooOOO0o.oO00Oo00_2;

// The media picker's folder dialog: the folders as cards (CardItemDelegate); a tap on a card (ItemClickHandler)
// closes it and hands a folder that has a cover picture on to mode.
public final class PlaylistFragment extends IntDialogFragment {
    public static final Companion Companion = new Companion();

    public final List<Option> items = new ArrayList<>();
    public final FolderAdapter folders = new FolderAdapter();
    // the listener its owner sets, which a chosen folder goes to
    public BaseRecyclerAdapter.OnItemClickListener<Option> adapter;
    public BaseRecyclerAdapter.OnItemClickListener<Option> mode;

    public static final class Companion {
    }

    // The folders' adapter: setItems takes the list, observable.notifyChanged() redraws it.
    public static final class FolderAdapter extends oO00Oo00_2 {
        public final Observable observable = new Observable();

        public FolderAdapter() {
            super(null, 0, null, 7);
        }

        public final class Observable {
            public void notifyChanged() {
                notifyDataSetChanged();
            }
        }
    }

    @Override
    public oO0000O.o0O0OO0.o0O0OO0_2 createPresenter(LayoutInflater inflater, ViewGroup container) {
        ListBinding binding = (ListBinding) oO0000O.o0O0OO0.o0O0OO0_2.oo00O0o(inflater, R.layout.dialog_playlist, container, false, null);
        mode = adapter;
        HolderRef owner = new HolderRef();
        owner.holder = this;
        CardItemDelegate cards = new CardItemDelegate();
        cards.itemClickListener = new ItemClickHandler(owner);
        folders.register(Option.class, cards);
        folders.setItems(items);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.recyclerView.setAdapter(folders);
        return binding;
    }

    public final FolderAdapter getViewModel() {
        return folders;
    }
}
