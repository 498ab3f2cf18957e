/*
 * Shows a list of the animation items held by an AnimationViewModel, or a placeholder when there
 * are none. createViewModel obtains that view model from the host activity's view model store and
 * reuses a stored instance under the default key. bindViews gives the RecyclerView its layout
 * manager. prepareData then wraps the items, toggles the list and placeholder, and may load a page
 * and track an event. It also attaches the lazily built adapter once and pushes the new items into
 * it.
 */
package app.category.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.app.client.R;
import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import oO0000O.o00o0OOo.oooOOO0o.o0O0OO0_2;
import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;
import oO0000O.o0o00oO.oooOOO0o.o0OoOoOo;
import oO0000O.oOOOOo0o.o0O0OO0O;
import oO0000O.oOOOOo0o.o0o00ooO;
import oO0000O.oOOOOo0o.ooO0OoO;
import oO0000O.oooOOO0o.oOO0o000;

import app.animation.lottie.AnimationViewModel;
import app.animation.lottie.ViewModelFactory;
import app.cache.key.CacheKey;
import app.logging.DelegatingSink;
import app.logging.DelegatingSinkCompanion;
import app.net.NetLoggerKt;
import app.layout.binding.list.ListItemBinding;
import app.ads.placement.PermissionDialogBase;
import app.data.parcel.DownloadTask;
import app.feature.adapter.ItemListAdapterFactory;
import app.databinding.mapper3.SdkInitializer;
import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;
import app.ui.base.mvvm.BaseBindingFragment;
import app.ui.base.mvvm.BaseViewModel;
import app.ui.databinding2.FragmentListBinding;
import app.ui.pagecontent.base.BasePageContent;
import app.ui.pagecontent.base.ClickablePageHolder;
import app.ui.pagecontent.base.PageContentBase;
import app.list.binding.CategoryAdapter;
import support.lazy.LazyDelegates;

public final class ListFragment extends BaseBindingFragment {
   /**
    * Holds the CategoryAdapter, which is built on the first getAdapter call rather than when the
    * fragment is constructed.
    */
   public final Lazy adapterHolder;
   public static final int INITIAL_INDEX = 0;

   public ListFragment() {
      final class AdapterInitializer extends Lambda implements Function0 {
         @Override
         public Object invoke() {
            ItemListAdapterFactory.Builder builder = ItemListAdapterFactory.builder;
            BaseBindingFragment fragment = ListFragment.this;
            int initialIndex = ListFragment.INITIAL_INDEX;
            // The adapter is built from this fragment's view model, and FlagOffConsumer switches
            // off animation on the adapter it is applied to.
            return builder.create(fragment, (AnimationViewModel)fragment.getViewModel2(), FlagOffConsumer.INSTANCE, ListOptionsConsumer.INSTANCE);
         }

         public AdapterInitializer() {
            super(0);
         }
      }
      // Because the initializer runs lazily, getViewModel2 is read only when the adapter is first
      // requested.
      this.adapterHolder = LazyDelegates.lazyOf(new AdapterInitializer());
   }

   public final CategoryAdapter getAdapter() {
      return (CategoryAdapter)this.adapterHolder.getValue();
   }

   @Override
   public int getLayoutId2() {
      return R.layout.fragment_list;
   }

   @Override
   public void oO0o000o() {
      super.oO0o000o();
   }

   @Override
   public void bindViews() {
      RecyclerView recyclerView = ((FragmentListBinding)this.getBinding()).recyclerView;
      // Only the layout manager is set here; the adapter is attached later in prepareData.
      recyclerView.setLayoutManager(new o0OoOoOo(this.oO0O000()));
   }

   @Override
   public void prepareData() {
      ArrayList newList = new ArrayList<>();
      List<PermissionDialogBase> items = ((AnimationViewModel)this.getViewModel2()).getAnimationItems();
      int count = 0;
      if(items != null && !items.isEmpty()) {
         int size = items.size();
         for(int index = 0; index < size; index++) {
            // The first item gets type 0 and every later one type 1, so three items give keys with
            // types 0, 1, 1.
            int type = index == 0 ? 0 : 1;
            newList.add(new CacheKey(type, items.get(index)));
         }
      }

      boolean hasItems = !newList.isEmpty();
      // The placeholder is shown only when checkFirstRun returns false and no items were wrapped;
      // a null item list counts as empty.
      boolean showPlaceholder = !SdkInitializer.INSTANCE.checkFirstRun() && !hasItems;

      View placeholderView = ((FragmentListBinding)this.getBinding()).placeholderView;
      // Visibility 0 is View.VISIBLE and 8 is View.GONE, so the placeholder and the list are
      // toggled independently.
      placeholderView.setVisibility(showPlaceholder ? 0 : 8);
      View listView = ((FragmentListBinding)this.getBinding()).recyclerView;
      listView.setVisibility(hasItems ? 0 : 8);
      if(showPlaceholder) {
         // Asks the shared ListItemBinding factory for the page at index 0; nothing more happens
         // when it returns null.
         o0O0OO0_2 page = (o0O0OO0_2)ListItemBinding.FACTORY.get().fetchPage(0, NativeDecoder.decode(new byte[0], 55));
         if(page != null) {
            NetLoggerKt logger = NetLoggerKt.INSTANCE;
            oo00O0o host = this.oO0o000O();
            // Places the fetched page into the R.id.content_container view of the host returned by
            // oO0o000O().
            NetLoggerKt.report(host, page, R.id.content_container, NativeDecoder.decode(new byte[0], 49));
            // The url in the required animation item's config becomes one of the three tracked
            // event parameters.
            DownloadTask details = ((AnimationViewModel)this.getViewModel2()).requireAnimationItem().getConfig();
            HashMap<String, String> params = new HashMap<>();
            params.put(StringDecoder.decode(new byte[0], 15), StringDecoder.decode(new byte[0], 155));
            params.put(NativeDecoder.decode(new byte[0], 178), details.url);
            params.put(StringDecoder.decode(new byte[0], 25), NativeDecoder.decode(new byte[0], 208));
            String eventName = StringDecoder.decode(new byte[0], 88);
            DelegatingSinkCompanion sinkCompanion = DelegatingSink.Companion;
            // Sends the event and its parameter map through the default DelegatingSink.
            DelegatingSink.DEFAULT.getValue().track(eventName, params);
         }
      }

      if(items != null) {
         count = items.size();
      }

      // The case is chosen by the raw item count: 0 creates a ClickablePageHolder, 1 a
      // PageContentBase and any other count a BasePageContent.
      switch(count) {
      case 1:
         new PageContentBase();
         break;
      default:
         new BasePageContent();
         break;
      case 0:
         new ClickablePageHolder(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
               // Clicking backs out of the current screen when the activity returned by oO0oO0OO()
               // is present, and does nothing otherwise.
               oOO0o000 activity = ListFragment.this.oO0oO0OO();
               if(activity != null) {
                  activity.onBackPressed();
               }

            }
         });
      }

      RecyclerView recyclerView = ((FragmentListBinding)this.getBinding()).recyclerView;
      // Attach the adapter only when the list has none yet
      if(ViewStringUtils.getRecyclerAdapter(new byte[0], 133, recyclerView) == null) {
         RecyclerView target = ((FragmentListBinding)this.getBinding()).recyclerView;
         target.setAdapter(this.getAdapter());
      }

      // The items are replaced before the change notifier fires, so anything it notifies sees the
      // new list.
      this.getAdapter().setItems(newList);
      this.getAdapter().changeNotifier.notifyChanged();
   }

   @Override
   public BaseViewModel createViewModel() {
      oOO0o000 activity = this.oo0OooOO();
      ViewModelFactory factory = new ViewModelFactory();
      ooO0OoO viewModelStore = activity.o00o0OOo();
      // ViewModelProvider keys view models by canonical name, and local or anonymous classes have
      // none, so they are rejected.
      String canonicalName = AnimationViewModel.class.getCanonicalName();
      if(canonicalName == null) {
         throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
      }

      Class<AnimationViewModel> viewModelClass = AnimationViewModel.class;
      // Reuse the view model stored under the default provider key, otherwise create and store a new one
      String key = ViewStringUtils.concatPair("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
      o0o00ooO viewModel = viewModelStore.oooOOO0o.get(key);
      if(viewModelClass.isInstance(viewModel)) {
         // A reused instance is handed to the factory through oOO0o000 when the factory implements
         // o0O0OO0O.oo00oO.
         if((Object)factory instanceof o0O0OO0O.oo00oO) {
            ((o0O0OO0O.oo00oO)(Object)factory).oOO0o000(viewModel);
         }
      } else {
         // A factory implementing o0O0OO0O.ooooO0oo is given both the key and the class, and
         // otherwise only the class.
         viewModel = (Object)factory instanceof o0O0OO0O.ooooO0oo
               ? ((o0O0OO0O.ooooO0oo)(Object)factory).ooooO0oo(key, AnimationViewModel.class)
               : factory.oooOOO0o(AnimationViewModel.class);
         o0o00ooO previous = viewModelStore.oooOOO0o.put(key, viewModel);
         // A value that was stored under the same key and is now replaced gets oO0000O() called on
         // it.
         if(previous != null) {
            previous.oO0000O();
         }
      }

      return (AnimationViewModel)viewModel;
   }
}
