/*
 * Shows a full-screen picker of images grouped by folder, with a native ad slot, a folder dropdown
 * and a three-wide grid. The constructor sets up two lazy view-model lookups: an
 * ImageFolderViewModel in the fragment's own store and a GalleryState in the activity's store.
 * createPresenter inflates and stores the binding, and ooOOoO0O then uses it to wire the ad, the
 * click listeners, the argument fields, the permission request and the grid. Picking a folder
 * pushes its images into the view model's images holder. The observer registered at the end of
 * ooOOoO0O then hands that list to the adapter. The arrow rotation set when the dropdown opens is
 * undone by onPopupDismissed.
 */
package app.menu.item;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.core.common.base.dialog.IntDialogFragment;
import app.util.text.StringUtil;
import app.crypto2.StringDecoder;
import app.menu.item.ads.nativead.loader.NativeAdLoader;
import com.base.core.common.util.log.AppLog;
import app.gallery.save.PermissionRequester;
import app.menu.item.picker.AdLayouts;
import app.ui.adapter.GridSpacingDecoration;
import app.ui.adapter.ItemListAdapter;
import app.ui.adapter.MultiTypePhotoAdapter;
import app.gallery.media.images.GalleryState;
import app.gallery.media.images.ImageFolderViewModel;
import app.gallery.media.images.ImageStoreWatcher;
import app.ui.picker.ItemPickerPopup;
import app.menu.item.picker.databinding.CategoryBinding;
import app.gallery.media.images.model.ImageFolder;
import app.gallery.media.images.model.ImageItem;
import app.sdk.ads.callback.DefaultNativeAdCallback;
import app.logging.DelegatingSink;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;
import oO0000O.o0O0OO0.o0O0OO0_2;
import oO0000O.o0o00oO.oooOOO0o.o00O0o0O_2;
import oO0000O.oOOOOo0o.o0O000O0;
import oO0000O.oOOOOo0o.o0O0OO0O;
import oO0000O.oOOOOo0o.o0o00ooO;
import oO0000O.oOOOOo0o.oOo00oo0;
import oO0000O.oOOOOo0o.ooO0OoO;
import oO0000O.ooOo000.oO000O.oO0O000_2;
import oO0000O.ooOo000.oO000O.ooOOO00O;

public final class CategoryFragment extends IntDialogFragment implements ItemPickerPopup.DismissCallback, ItemListAdapter.OnItemClickListener {
  public static final Companion Companion = new Companion(null);

  static {
    StringDecoder.decodeString(new byte[]{}, 95);
  }

  /**
   * Holds the ImageFolderViewModel lookup; the ImageFolderSupplier runs when getValue is first
   * called, which getViewModel does.
   */
  public final Lazy viewModelDelegate;

  /**
   * Holds the GalleryState lookup, which is resolved against the hosting activity rather than this
   * fragment.
   */
  public final Lazy galleryStateDelegate;

  /**
   * Set only by createPresenter; each read below checks for null first and raises Kotlin's
   * uninitialized-property error rather than failing later.
   */
  public CategoryBinding binding;

  /**
   * pageId and savedPosition come from the argument bundle in ooooOoOo_3; getInt yields 0 for a
   * missing key.
   */
  public int pageId;

  public int savedPosition;

  /**
   * Passed by reference to the adapter when it is built, so it starts empty; later contents arrive
   * through setList.
   */
  public List<ImageItem> items = new ArrayList<>();

  public String label;

  public String subtitle;

  /**
   * Starts as "" and is read back with "" as the default, so a missing key and an empty value both
   * send the search click down the pop branch.
   */
  public String query = "";

  /**
   * Created in ooOOoO0O; the item-click listener and the images observer both skip their work
   * while this is still null.
   */
  public MultiTypePhotoAdapter listAdapter;
  /**
   * Typed as ItemPickerPopup but used as a PopupWindow by the dropdown click; the dropdown shows
   * nothing while this is null.
   */
  public ItemPickerPopup popup;
  public GridSpacingDecoration itemDecoration;

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
    }

    /**
     * Puts the query into a fresh Bundle and hands it to ooOOo0OO on the new instance. ooOOoO0O
     * later reads the query back from the bundle in ooooOoOo_3 to choose between its two
     * search-click branches.
     */
    public final CategoryFragment newInstance(String query) {
      Intrinsics.checkNotNullParameter(query, NativeDecoder.decode(new byte[]{}, 190));
      Bundle bundle = new Bundle();
      bundle.putString(NativeDecoder.decode(new byte[]{}, 208), query);
      CategoryFragment fragment = new CategoryFragment();
      fragment.ooOOo0OO(bundle);
      return fragment;
    }
  }

  public CategoryFragment() {
    // Resolves the folder view model from this fragment's own store, creating it when absent.
    final class ImageFolderSupplier extends Lambda implements Function0 {

      ImageFolderSupplier() {
        super(0);
      }

      @Override
      public Object invoke() {
        oO0000O.ooooO0oo.oooOOO0o.o0o00oO fragment = CategoryFragment.this;
        o0O0OO0O.oo0ooO factory = new o0O0OO0O.oo0ooO();
        ooO0OoO store = fragment.o00o0OOo();
        String canonicalName = ImageFolderViewModel.class.getCanonicalName();
        if (canonicalName == null) {
          throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<ImageFolderViewModel> modelClass = ImageFolderViewModel.class;
        // Follows the default-key scheme of androidx ViewModelProvider, so a lookup from anywhere
        // else against the same store gets the same instance.
        String key = StringUtil.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        o0o00ooO viewModel = store.oooOOO0o.get(key);
        // An existing instance of the right class is reused. Only a factory of type oo00oO is told
        // about the reused instance, through oOO0o000.
        if (modelClass.isInstance(viewModel)) {
          if ((Object) factory instanceof o0O0OO0O.oo00oO) {
            ((o0O0OO0O.oo00oO) (Object) factory).oOO0o000(viewModel);
          }
        } else {
          // Factories of type ooooO0oo receive the key as well as the class; any other factory
          // builds from the class alone.
          viewModel = (Object) factory instanceof o0O0OO0O.ooooO0oo
              ? ((o0O0OO0O.ooooO0oo) (Object) factory).ooooO0oo(key, ImageFolderViewModel.class)
              : factory.oooOOO0o(ImageFolderViewModel.class);
          // put returns whatever the key held before. A displaced entry has oO0000O called on it
          // so it does not stay live beside the new one.
          o0o00ooO prev = store.oooOOO0o.put(key, viewModel);
          if (prev != null) {
            prev.oO0000O();
          }
        }
        Intrinsics.checkNotNullExpressionValue(viewModel, NativeDecoder.decode(new byte[]{}, 71));
        return (ImageFolderViewModel) viewModel;
      }
    }
    viewModelDelegate = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(new ImageFolderSupplier());
    // Same lookup, but scoped to the hosting activity's store.
    final class GalleryStateSupplier extends Lambda implements Function0 {

      GalleryStateSupplier() {
        super(0);
      }

      @Override
      public Object invoke() {
        // Uses the store of the object returned by oo0OooOO, so every fragment looking up
        // GalleryState in the same owner shares one instance.
        oO0000O.oooOOO0o.oOO0o000 owner = CategoryFragment.this.oo0OooOO();
        o0O0OO0O.oo0ooO factory = new o0O0OO0O.oo0ooO();
        ooO0OoO store = owner.o00o0OOo();
        String canonicalName = GalleryState.class.getCanonicalName();
        if (canonicalName == null) {
          throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<GalleryState> modelClass = GalleryState.class;
        String key = StringUtil.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        o0o00ooO viewModel = store.oooOOO0o.get(key);
        if (modelClass.isInstance(viewModel)) {
          if ((Object) factory instanceof o0O0OO0O.oo00oO) {
            ((o0O0OO0O.oo00oO) (Object) factory).oOO0o000(viewModel);
          }
        } else {
          viewModel = (Object) factory instanceof o0O0OO0O.ooooO0oo
              ? ((o0O0OO0O.ooooO0oo) (Object) factory).ooooO0oo(key, GalleryState.class)
              : factory.oooOOO0o(GalleryState.class);
          o0o00ooO prev = store.oooOOO0o.put(key, viewModel);
          if (prev != null) {
            prev.oO0000O();
          }
        }
        Intrinsics.checkNotNullExpressionValue(viewModel, NativeDecoder.decode(new byte[]{}, 222));
        return (GalleryState) viewModel;
      }
    }
    galleryStateDelegate = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(new GalleryStateSupplier());
  }

  @Override
  public o0O0OO0_2 createPresenter(LayoutInflater inflater, ViewGroup container) {
    Intrinsics.checkNotNullParameter(inflater, NativeDecoder.decode(new byte[]{}, 253));
    String target = NativeDecoder.decode(new byte[]{}, 158);
    Intrinsics.checkNotNullParameter(target, NativeDecoder.decode(new byte[]{}, 42));
    DelegatingSink.Companion sinkCompanion = DelegatingSink.Companion;
    // Reports the target name to the sink built by DelegatingSink.factory before anything is
    // inflated.
    DelegatingSink.factory.getValue().identify(target);
    int bindingFlags = CategoryBinding.BINDING_FLAGS;
    oO0000O.o0O0OO0.oo0ooO defaultComponent = oO0000O.o0O0OO0.oO0000O_2.oooOOO0o_4;

    // Inflates R.layout.a0_ against the container and keeps the binding in the field so the later
    // setup code and the listeners can reach it.
    CategoryBinding binding = (CategoryBinding) o0O0OO0_2.oo00O0o(inflater, R.layout.a0_, container, false, null);
    Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decodeString(new byte[]{}, 132));
    this.binding = binding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 4));
      throw null;
    }

    return binding;
  }

  /**
   * Gives the anonymous click listener access to the binding with the same null guard as the
   * direct reads.
   */
  public static final CategoryBinding access$getBinding$p(CategoryFragment fragment) {
    CategoryBinding binding = fragment.binding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 200));
      throw null;
    }

    return binding;
  }

  @Override
  public int getWidth() {
    // -1 is the numeric value of ViewGroup.LayoutParams.MATCH_PARENT, which is why the screen is
    // described as full size.
    return -1;
  }

  @Override
  public int getHeight() {
    return -1;
  }

  @Override
  public void onPopupDismissed() {
    CategoryBinding binding = this.binding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 139));
      throw null;
    }

    ooOOO00O animator = oO0O000_2.oOO0o000(binding.arrowView);
    animator.ooooO0oo(300);
    // The animator keeps the view in oooOOO0o and get() can return null, so the rotation is
    // applied only while the arrow view is still present.
    View arrow = animator.oooOOO0o.get();
    if (arrow != null) {
      arrow.animate().rotation(0.0F);
    }
    animator.oO0000O();
  }

  @Override
  public void onItemClick(ImageFolder item) {
    Intrinsics.checkNotNullParameter(item, NativeDecoder.decode(new byte[]{}, 127));
    AppLog.debug(StringDecoder.decodeString(new byte[]{}, 225) + item.name);
    // Feeding the folder's images into the images holder is what refreshes the grid: the observer
    // registered at the end of ooOOoO0O passes the new list to listAdapter.setList.
    this.getViewModel().images.oO0ooO(item.images);
    CategoryBinding binding = this.binding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 188));
      throw null;
    }

    TextView titleView = binding.titleView;
    Intrinsics.checkNotNullExpressionValue(titleView, NativeDecoder.decode(new byte[]{}, 60));
    titleView.setText(item.name);
    ItemPickerPopup popup = this.popup;
    // The popup may not have been created yet, so it is dismissed only when it exists.
    if (popup != null) {
      popup.dismiss();
    }
  }

  @Override
  public void ooOOoO0O(Bundle savedInstanceState) {
    super.ooOOoO0O(savedInstanceState);
    CategoryBinding binding = this.binding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 50));
      throw null;
    }

    FrameLayout frameLayout = binding.frameLayout;
    Intrinsics.checkNotNullExpressionValue(frameLayout, NativeDecoder.decode(new byte[]{}, 184));
    String adTag = StringDecoder.decodeString(new byte[]{}, 253);
    DefaultNativeAdCallback adCallback = new DefaultNativeAdCallback();
    Intrinsics.checkNotNullParameter(frameLayout, StringDecoder.decodeString(new byte[]{}, 140));
    Intrinsics.checkNotNullParameter(adTag, StringDecoder.decodeString(new byte[]{}, 184));
    Intrinsics.checkNotNullParameter(adCallback, NativeDecoder.decode(new byte[]{}, 187));
    Intrinsics.checkNotNullParameter(this, StringDecoder.decodeString(new byte[]{}, 106));
    // Loads a native ad into frameLayout with the AdLayouts.CATEGORY_NATIVE layout. The null
    // checks before it cover the container, tag, callback and this fragment.
    NativeAdLoader.load(adTag, frameLayout, this, adCallback, AdLayouts.CATEGORY_NATIVE);
    binding = this.binding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 47));
      throw null;
    }
    // Closes the screen when no query was passed in, otherwise dismisses the dialog.
    binding.searchView.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View it) {
        String eventName = StringDecoder.decodeString(new byte[]{}, 185);
        Intrinsics.checkNotNullParameter(eventName, NativeDecoder.decode(new byte[]{}, 42));
        DelegatingSink.Companion sinkCompanion = DelegatingSink.Companion;
        // Reports the click to the DelegatingSink before branching on the query.
        DelegatingSink.factory.getValue().identify(eventName);
        String query = CategoryFragment.this.query;
        if (query == null || query.length() == 0) {
          // If oO0o000O returns null, the click does nothing on this branch.
          oo00O0o manager = CategoryFragment.this.oO0o000O();
          if (manager != null) {
            manager.pop();
          }
        } else {
          CategoryFragment.this.oo0o0OOO(false, false);
        }
      }
    });
    binding = this.binding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 102));
      throw null;
    }
    // Shows the folder popup, dims the window and flips the arrow.
    binding.dropdownView.setOnClickListener(new View.OnClickListener() {

      @Override
      public final void onClick(View it) {
        CategoryFragment this_apply = CategoryFragment.this;
        Companion companion = CategoryFragment.Companion;
        // Registers a folders observer on every click, with this fragment's oOOOoOoO as the owner
        // and a PopupListCallback as the observer.
        this_apply.getViewModel().folders.o00oo0O(this_apply.oOOOoOoO(), new PopupListCallback<>(this_apply));
        CategoryFragment fragment = CategoryFragment.this;
        PopupWindow popup = fragment.popup;
        if (popup != null) {
          // Anchors the popup under anchorView with no offset. The dimming and the arrow flip
          // below run only when a popup was shown.
          popup.showAsDropDown(CategoryFragment.access$getBinding$p(fragment).anchorView, 0, 0);
          Activity activity = CategoryFragment.this.oo0OooOO();
          Intrinsics.checkNotNullExpressionValue(activity, StringDecoder.decodeString(new byte[]{}, 177));
          Window window = activity.getWindow();
          Intrinsics.checkNotNullExpressionValue(window, NativeDecoder.decode(new byte[]{}, 0));
          WindowManager.LayoutParams attributes = window.getAttributes();
          Intrinsics.checkNotNullExpressionValue(attributes, StringDecoder.decodeString(new byte[]{}, 229));
          // Drops the whole activity window to 70% opacity while the list is open. The attributes
          // must be set back on the window for the change to take effect, which the setAttributes
          // call further down does.
          attributes.alpha = 0.7F;
          Activity activity1 = CategoryFragment.this.oo0OooOO();
          Intrinsics.checkNotNullExpressionValue(activity1, StringDecoder.decodeString(new byte[]{}, 235));
          Window window1 = activity1.getWindow();
          Intrinsics.checkNotNullExpressionValue(window1, NativeDecoder.decode(new byte[]{}, 27));
          window1.setAttributes(attributes);
          ooOOO00O animator = oO0O000_2.oOO0o000(CategoryFragment.access$getBinding$p(CategoryFragment.this).arrowView);
          animator.ooooO0oo(300);
          View arrow = animator.oooOOO0o.get();
          if (arrow != null) {
            // A half turn the opposite way; onPopupDismissed rotates it back to 0.
            arrow.animate().rotation(-180.0F);
          }
          animator.oO0000O();
        }

      }
    });
    // Every field read below keeps its initial value when no bundle is present, so query stays "".
    Bundle bundle = this.ooooOoOo_3;
    if (bundle != null) {
      this.pageId = bundle.getInt(StringDecoder.decodeString(new byte[]{}, 159));
      this.savedPosition = bundle.getInt(StringDecoder.decodeString(new byte[]{}, 102));
      String label = bundle.getString(StringDecoder.decodeString(new byte[]{}, 49), "");
      Intrinsics.checkNotNullExpressionValue(label, NativeDecoder.decode(new byte[]{}, 9));
      this.label = label;
      String subtitle = bundle.getString(StringDecoder.decodeString(new byte[]{}, 172), "");
      Intrinsics.checkNotNullExpressionValue(subtitle, StringDecoder.decodeString(new byte[]{}, 173));
      this.subtitle = subtitle;
      this.query = bundle.getString(NativeDecoder.decode(new byte[]{}, 2), "");
    }

    // Starts loading the folders once the permission is granted.
    final class PermissionCallback extends Lambda implements Function1 {
      PermissionCallback() {
        super(1);
      }

      @Override
      public Object invoke(Object granted) {
        // When access is granted, an ImageStoreWatcher built on the view model is passed to oOoo0
        // together with the scope object from oO0o000o(viewModel).
        if ((Boolean) granted) {
          CategoryFragment fragment = CategoryFragment.this;
          Companion companion = CategoryFragment.Companion;
          ImageFolderViewModel viewModel = fragment.getViewModel();
          Objects.requireNonNull(viewModel);
          ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.oOoo0(o00oo0O.oooOOO0o.oooOOO0o.oooOOO0o.oooOOO0o.oO0o000o(viewModel),
              null, null, new ImageStoreWatcher(viewModel, null), 3, null);
        } else {
          // Duration 0 is Toast.LENGTH_SHORT.
          Toast.makeText(CategoryFragment.this.oo0Oo00(), NativeDecoder.decode(new byte[]{}, 31), 0).show();
        }

        return Unit.INSTANCE;
      }
    }

    // Asks for an empty permission array and passes 4 as the last argument. Only the callback
    // decides whether folder loading starts.
    PermissionRequester.requestPermissions$default(PermissionRequester.instance, this, new String[]{}, null, new PermissionCallback(), 4);
    List<ImageItem> items = this.items;
    o0O000O0 lifecycleOwner = this.oOOOoOoO();
    Intrinsics.checkNotNullExpressionValue(lifecycleOwner, NativeDecoder.decode(new byte[]{}, 227));
    // The adapter is tied to oOOOoOoO, the same owner used for the observers, and wraps the items
    // list held by this fragment.
    this.listAdapter = new MultiTypePhotoAdapter(items, lifecycleOwner);
    binding = this.binding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 7));
      throw null;
    }

    RecyclerView recyclerView = binding.recyclerView;
    Intrinsics.checkNotNullExpressionValue(recyclerView, NativeDecoder.decode(new byte[]{}, 6));
    Context context = this.oo0Oo00();
    // The layout manager gets 3 as its second argument, and SpanSizeLookup, given this fragment,
    // decides how many of those 3 columns each position takes.
    o00O0o0O_2 layoutManager = new o00O0o0O_2(context, 3, 1, false);
    layoutManager.setSpanSizeLookup(new SpanSizeLookup(this));
    recyclerView.setLayoutManager(layoutManager);
    Context spacingContext = this.oo0Oo00();
    Intrinsics.checkNotNullExpressionValue(spacingContext, NativeDecoder.decode(new byte[]{}, 55));
    // Converts 8 against the context through o0O000O0 and uses the result as the spacing for
    // GridSpacingDecoration.
    int spacing = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0O000O0(spacingContext, 8);
    GridSpacingDecoration decoration = new GridSpacingDecoration(spacing, true);
    this.itemDecoration = decoration;
    binding = this.binding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 41));
      throw null;
    }

    RecyclerView decoratedView = binding.recyclerView;
    // Stores the decoration in itemDecoration before adding it, so the field refers to the same
    // instance the view holds.
    Intrinsics.checkNotNull(decoration);
    decoratedView.addItemDecoration(decoration);
    binding = this.binding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 176));
      throw null;
    }

    RecyclerView adapterView = binding.recyclerView;
    Intrinsics.checkNotNullExpressionValue(adapterView, StringDecoder.decodeString(new byte[]{}, 194));
    // The adapter is attached before the click listener and the images observer are set; both of
    // those check listAdapter for null.
    adapterView.setAdapter(this.listAdapter);
    MultiTypePhotoAdapter adapter = this.listAdapter;
    if (adapter != null) {
      adapter.setOnItemClickListener(new ContentItemClickListener(this));
    }

    // This is the only place where the grid receives data. Every value set on the images holder,
    // including the ones from onItemClick, arrives here as a List.
    this.getViewModel().images.o00oo0O(this.oOOOoOoO(), new oOo00oo0() {
      @Override
      public void oo0ooO(Object value) {
        List list = (List) value;
        MultiTypePhotoAdapter listAdapter = CategoryFragment.this.listAdapter;
        if (listAdapter != null) {
          listAdapter.setList(list);
        }
      }
    });
  }

  /**
   * The first call triggers ImageFolderSupplier. Later calls return the delegate's value, so the
   * click handlers and the permission callback all share one view model.
   */
  public final ImageFolderViewModel getViewModel() {
    return (ImageFolderViewModel) this.viewModelDelegate.getValue();
  }

  /**
   * Only calls the superclass; popup, window alpha and observers are left as they are.
   */
  @Override
  public void onDestroyView() {
    super.onDestroyView();
  }

}
