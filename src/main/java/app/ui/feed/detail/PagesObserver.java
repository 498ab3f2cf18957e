/*
 * Rebuilds the pages of a ViewPagerTabsFragment whenever an observed title list changes. It
 * refills the fragment's shared title and page lists in place, then tells the pager adapter to
 * redraw.
 */
package app.ui.feed.detail;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

import app.crypto2.StringDecoder;

public final class PagesObserver<T> implements Observer {
   public final ViewPagerTabsFragment fragment;

   public PagesObserver(ViewPagerTabsFragment fragment) {
      this.fragment = fragment;
   }

   /**
    * 标题列表变化时重建各页 Fragment，并通知适配器刷新。
    */
   @Override
   public void onChanged(Object o) {
      List list = (List) o;
      ViewPagerTabsFragment fragment = this.fragment;
      // Both lists are cleared first so pages never pile up across updates, and an empty title
      // list leaves the pager with no pages.
      fragment.getPageFragments().clear();
      fragment.getPageTitles().clear();

      for (String title : (List<String>) list) {
         fragment.getPageTitles().add(title);
         List<OrderListFragment> pages = fragment.getPageFragments();
         // Each new page gets its title in its arguments, stored under this decoded key.
         String key = StringDecoder.decode(new byte[]{}, 61);
         OrderListFragment page = new OrderListFragment();
         Bundle bundle = new Bundle();
         bundle.putString(key, title);
         page.setArguments(bundle);
         pages.add(page);
      }

      ViewPager2 viewPager = fragment.requireBinding().viewPager;
      RecyclerView.Adapter adapter = viewPager.getAdapter();
      if (adapter != null) {
         adapter.notifyDataSetChanged();
      }
   }
}
