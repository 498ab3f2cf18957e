package com.brilevo;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.dialog.list.ItemViewAdapter;
import app.adapter.PhotoItemBinder;
import androidx.lifecycle.ViewModelProvider;

import app.cache.store.IndexSelectListener;
import app.cache.store.ListObserver;
import app.cache.store.ListRefresher;
import app.media.query2.MediaRepository;
import app.player.ui.PlaylistFragment;
import app.cache.store.ItemSelector;
import app.cache.store.PagingScrollListener;
import app.cache.store.StateResetTask;
import app.cache.store.SubmitClickListener;
import app.cache.store.model.CacheRecord;
import app.core.common.base.dialog.BaseDialogFragment;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KProperty;
import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;
import oO0000O.ooooO0oo.oooOOO0o.oO0oO0OO_2;
import oO00Oo00.ooooOoOo.oooOOO0o.oO00Oo00_2;

// Screen of media records: a large list and a thumbnail strip that scroll together, the selected record's name,
// and a dialog opened from the submit button.
public final class ListViewModel extends oO0oO0OO_2 {
    public static final KProperty<?> titleProperty =
            new MutablePropertyReference1Impl(ListViewModel.class, "title", "getTitle()Ljava/lang/String;", 0);

    public final List<CacheRecord> items = new ArrayList<>();
    public BaseDialogFragment<?> dialog;
    // the folder dialog the submit button opens (as dialog)
    public PlaylistFragment playlistFragment;
    // the media records and folders this screen shows
    public app.media.query2.ListViewModel media;
    public State state = State.IDLE;
    public ScrollMode mode = ScrollMode.IDLE;
    public ListScreenBinding binding;
    // the handler of a record's choice, while it waits (StateChangeHandler)
    public app.cache.store.ItemStateListener stateListener;
    public final RecordAdapter pages = new RecordAdapter();
    public final RecordAdapter thumbs = new RecordAdapter();
    public final TextUpdateCallback title = new TextUpdateCallback("", "", this);

    public enum State { IDLE, SCROLLING }

    public enum ScrollMode { IDLE, DRAGGING }

    // The records' adapter; host.refresh() redraws it and selectedIndex marks the selected record.
    public static final class RecordAdapter extends oO00Oo00_2 {
        public final Host host = new Host();
        public int selectedIndex;

        public RecordAdapter() {
            super(null, 0, null, 7);
        }

        public void update(List<?> list) {
            setItems(new ArrayList<>(list));
        }

        public final class Host {
            public void refresh() {
                notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ListScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        ItemViewAdapter pageBinder = new ItemViewAdapter();
        pages.register(CacheRecord.class, pageBinder);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.recyclerView.setAdapter(pages);
        PhotoItemBinder thumbBinder = new PhotoItemBinder();
        thumbBinder.itemClickListener = new IndexSelectListener(this);
        thumbs.register(CacheRecord.class, thumbBinder);
        binding.thumbList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.thumbList.setAdapter(thumbs);
        // Dragging the strip moves the large list by the same share of its width
        Ref.FloatRef threshold = new Ref.FloatRef();
        threshold.element = 1f;
        binding.thumbList.addOnScrollListener(new PagingScrollListener(this, new Ref.IntRef(), threshold, new Ref.FloatRef()));
        ItemSelector selector = new ItemSelector(this);
        StateResetTask resetTask = new StateResetTask(this);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    mode = ScrollMode.IDLE;
                } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    resetTask.oooOOO0o();
                    int position = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                    if (position >= 0 && position < items.size()) {
                        selector.invoke(position);
                    }
                }
            }
        });
        binding.submitButton.setOnClickListener(new SubmitClickListener(this));
        media = new ViewModelProvider(this, new app.media.query2.ListViewModel.ListViewModelFactory(new MediaRepository()))
                .get(app.media.query2.ListViewModel.class);
        media.favorites.observe(this, new ListRefresher<>(this));
        media.pages.observe(this, new ListObserver<>(this));
        media.loadFolders(this);
    }

    public final oo00O0o scope() {
        return oo00O0o.of(getSupportFragmentManager());
    }

    public static RecordAdapter stateOf(ListViewModel screen) {
        return screen.thumbs;
    }

    public static RecordAdapter itemSelector(ListViewModel screen) {
        return screen.thumbs;
    }

    public static RecordAdapter summaryUpdater(ListViewModel screen) {
        return screen.pages;
    }

    public static ListScreenBinding getBinding(ListViewModel screen) {
        return screen.binding;
    }

    public static ListScreenBinding getRecyclerBinding(ListViewModel screen) {
        return screen.binding;
    }

    // Marks the record at index as selected and brings the large list to it.
    public static void setSelectedIndex(ListViewModel screen, int index) {
        screen.thumbs.selectedIndex = index;
        screen.thumbs.host.refresh();
        screen.state = State.SCROLLING;
        screen.binding.recyclerView.smoothScrollToPosition(index);
        selectItem(screen, screen.items.get(index));
    }

    public static void selectItem(ListViewModel screen, CacheRecord record) {
        int index = screen.items.indexOf(record);
        if (index >= 0 && screen.thumbs.selectedIndex != index) {
            screen.thumbs.selectedIndex = index;
            screen.thumbs.host.refresh();
            screen.binding.thumbList.scrollToPosition(index);
        }
        screen.title.setValue(screen, titleProperty, record.name == null ? "" : record.name);
    }

    // Back to the first record after the list was replaced.
    public static void reset(ListViewModel screen) {
        screen.thumbs.selectedIndex = 0;
        screen.state = State.IDLE;
        screen.mode = ScrollMode.IDLE;
        screen.binding.recyclerView.scrollToPosition(0);
        screen.binding.thumbList.scrollToPosition(0);
        if (!screen.items.isEmpty()) {
            selectItem(screen, screen.items.get(0));
        }
    }
}
