package com.viewer.app.common.viewmodel;

import java.util.List;

import app.image.net.model.ImageList;
import app.page.viewmodel.PageViewModel;

import oO0000O.oOOOOo0o.oo00O0o;

// The detail page's list model: the photo list and its group titles as PageViewModel loads them.
public final class MainViewModel extends PageViewModel {
    public final oo00O0o<ImageList> itemList = new oo00O0o<>();
    public final oo00O0o<List<String>> tabList = new oo00O0o<>();

    public MainViewModel() {
        itemList.addSource(currentPage, itemList::setValue);
        tabList.addSource(titles, tabList::setValue);
    }

    public void refresh() {
        loadPages();
    }
}
