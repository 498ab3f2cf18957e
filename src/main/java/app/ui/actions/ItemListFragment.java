/*
 * Lists QueueEntry items drawn from the shared AnimationViewModel. prepareData takes the entries
 * from the model's current animation item when that item is a CardPanel and keeps them in items.
 * bindViews then sets a layout manager, attaches a CategoryAdapter built by
 * ItemListFragmentInitializer, gives it a sorted copy of the entries and signals a change. If the
 * item is not a CardPanel, or bindViews runs before prepareData, items stays null and the adapter
 * receives no entries, though the change signal is still sent.
 */
package app.ui.actions;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import support.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import common.core.util.lazy.Lazies;

import app.ads.placement.PermissionDialogBase;
import app.ads.splash.CardPanel;
import app.animation.lottie.AnimationViewModel;
import app.animation.lottie.ViewModelFactory;
import app.data.parcel.QueueEntry;
import app.list.binding.CategoryAdapter;
import app.ui.base.mvvm.BaseBindingFragment;
import app.ui.base.mvvm.BaseViewModel;
import app.ui.databinding2.FragmentItemListBinding;
import lib.recycler.layout.ListLayoutManager;
import app.util.crypto.StringDecryptor;
import app.ui.text.util.ViewStringUtils;

public final class ItemListFragment extends BaseBindingFragment {
   /**
    * Null until prepareData meets a CardPanel; it then refers to the panel's own list, not a copy.
    */
   public List<QueueEntry> items;

   @Override
   public void prepareData() {
      PermissionDialogBase item = ((AnimationViewModel) this.getViewModel()).requireAnimationItem();
      // Other item types leave items unchanged, so a value from an earlier call is kept.
      if (item instanceof CardPanel) {
         this.items = ((CardPanel) item).items;
      }
   }

   @Override
   public BaseViewModel createViewModel() {
      ComponentActivity activity = requireActivity();
      ViewModelFactory factory = new ViewModelFactory();
      ViewModelStore store = activity.getViewModelStore();
      String canonicalName = AnimationViewModel.class.getCanonicalName();
      if (canonicalName == null) {
         throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
      }
      Class<AnimationViewModel> modelClass = AnimationViewModel.class;
      // Same lookup as ViewModelProvider.get with the default key
      String key = ViewStringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
      ViewModel viewModel = store.get(key);
      if (modelClass.isInstance(viewModel)) {
         if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
            ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
         }
      } else {
         viewModel = (Object) factory instanceof ViewModelProvider.KeyedFactory
               ? ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, AnimationViewModel.class)
               : factory.create(AnimationViewModel.class);
         store.put(key, viewModel);
      }
      Intrinsics.checkNotNullExpressionValue(viewModel, StringDecryptor.decrypt(new byte[]{}, 122));
      return (AnimationViewModel) viewModel;
   }

   @Override
   public void bindViews() {
      RecyclerView recyclerView = ((FragmentItemListBinding) this.getBinding()).recyclerView;
      Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecryptor.decrypt(new byte[]{}, 122));
      requireContext();
      recyclerView.setLayoutManager(new ListLayoutManager(1, false));
      // The Lazy builds the adapter on the first getValue and returns that same adapter
      // afterwards; because it is local to this call, each bindViews produces a fresh adapter.
      Lazy lazy = Lazies.lazyOf(ItemListFragmentInitializer.INSTANCE);
      RecyclerView listView = ((FragmentItemListBinding) this.getBinding()).recyclerView;
      Intrinsics.checkNotNullExpressionValue(listView, StringDecryptor.decrypt(new byte[]{}, 25));
      Lazy adapterLazy = lazy;
      listView.setAdapter((CategoryAdapter) adapterLazy.getValue());
      Collection entries = this.items;
      // A null list and an empty list both skip setItems.
      if (entries != null && !entries.isEmpty()) {
         List<QueueEntry> current = this.items;
         Intrinsics.checkNotNull(current);
         // toMutableList makes a new list, so sorting below does not reorder the panel's list held
         // in items.
         List list = CollectionsKt.toMutableList(current);
         Intrinsics.checkNotNull(list, "");
         // Lists of zero or one entry are already in order; larger ones are sorted by QueueEntry's
         // natural ordering, which needs QueueEntry to be Comparable or the sort throws
         // ClassCastException.
         if (((ArrayList) list).size() > 1) {
            Collections.sort(list);
         }

         ((CategoryAdapter) adapterLazy.getValue()).setItems(list);
      }

      ((CategoryAdapter) adapterLazy.getValue()).changeNotifier.notifyChanged();
   }

   @Override
   public int getLayoutId2() {
      return com.android.client.ratio.R.layout.fragment_item_list;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
   }
}
