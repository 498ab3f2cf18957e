package com.viewer;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.android.syctszwz.zoctsratio.R;

import java.util.ArrayList;
import java.util.List;

import app.cache.store.model.CacheRecord;
import app.camera.capture.CloseClickListener;
import app.camera.capture.ItemDeleteClickListener;
import app.camera.capture.ItemsUpdater;
import app.camera.capture.PreviousClickListener;
import app.crypto2.StringDecoder;
import app.list.binding.CategoryAdapter;
import app.media.query2.ListViewModel;
import app.media.query2.MediaRepository;
import app.ui.base.mvvm.BaseBindingActivity;
import app.ui.base.mvvm.BaseViewModel;
import app.ui.databinding2.PagerHolder;
import app.ui.dialog.list.ItemViewAdapter;

// The picture preview the camera opens: the pictures one at a time, with close, previous and delete.
public final class PreviewActivity extends BaseBindingActivity {
    public final List<CacheRecord> items = new ArrayList<>();
    public int currentIndex;
    public Direction direction;
    public final CategoryAdapter adapter = new CategoryAdapter(null, 0, null, 7);

    public enum Direction { PREVIOUS }

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public BaseViewModel createViewModel() {
        return new ViewModelProvider(this, new ListViewModel.ListViewModelFactory(new MediaRepository()))
                .get(ListViewModel.class);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initViews2() {
        PagerHolder binding = accessBinding(this);
        adapter.register(CacheRecord.class, new ItemViewAdapter());
        binding.pager.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(binding.pager);
        // the picture on screen is the one previous and delete act on: follow the page a swipe settles on
        binding.pager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView pager, int state) {
                View page = snapHelper.findSnapView(pager.getLayoutManager());
                if (state == RecyclerView.SCROLL_STATE_IDLE && page != null) {
                    currentIndex = pager.getChildAdapterPosition(page);
                }
            }
        });
        binding.pager.setAdapter(adapter);
        binding.closeButton.setOnClickListener(new CloseClickListener(this));
        binding.previousButton.setOnClickListener(new PreviousClickListener(this));
        binding.deleteButton.setOnClickListener(new ItemDeleteClickListener(this));
        ListViewModel viewModel = (ListViewModel) getViewModel2();
        viewModel.favorites.observe(this, new ItemsUpdater<>(this));
        // the pictures of every folder (the names the media loader compares with)
        viewModel.loadItems(this, StringDecoder.decodeString(new byte[]{}, 162), ListViewModel.PAGE_START,
                Integer.MAX_VALUE, StringDecoder.decodeString(new byte[]{}, 127));
    }

    public static CategoryAdapter accessAdapter(PreviewActivity activity) {
        return activity.adapter;
    }

    public static PagerHolder accessBinding(PreviewActivity activity) {
        return (PagerHolder) activity.getBinding();
    }
}
