/*
 * Shows a dialog that cannot be cancelled and whose layout switches between a horizontal image
 * list and a vertical text list according to contentType. The constructor sets up three lazies: a
 * fragment-scoped ListStateViewModel and two MultiTypeAdapters that register Payload rows.
 * createPresenter inflates the data binding that every later method reads through binding.
 * onViewCreated wires observers, reports analytics events through DelegatingSink, starts the item
 * load for the matching type and enqueues a RequestCall into frameContainer. bindItems fills the
 * header views from the first Payload and the active adapter from the rest, while onPause and
 * onResume share needsReload so that coming back after a pause dismisses the dialog and fires a
 * type-specific callback.
 */
package app.ui.detail;

import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.android.app.main.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.drakeet.multitype.MultiTypeAdapter;
import com.quanenix.RoundedImageView;
import com.rensabex.codec.NativeDecoder;

import app.transport.calls.RequestCall;
import app.ui.action.ViewGroupBinder;
import app.logging.DelegatingSink;
import app.layout.binding.list.ListItemBinding;
import app.config.model.Payload;
import app.crypto2.StringDecoder;
import app.databinding.DetailBinding;
import app.auth.login.ViewClicksKt;
import app.ui.adapter2.ImageTextAdapter;
import app.ui.adapter2.TextItemAdapter;

import app.core.common.base.dialog.IntDialogFragment;
import app.init.bootstrap.ScreenUtils2;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import oO0000O.o0o00oO.oooOOO0o.o0OoOoOo;

import support.lazy.LazyUtils;

/**
 * Within this class, contentType and contentId are assigned only in the constructor, so each
 * instance keeps the branch it chose for its whole life.
 */
public final class DetailFragment extends IntDialogFragment {
  
  /**
   * Invoked by onResume only after a pause and only for the type whose hash is 3377875; when it is
   * null nothing runs and the event is still tracked.
   */
  public Function0<Unit> headerCallback;
  
  public Function0<Unit> footerCallback;
  
  /**
   * Invoked by onResume only after a pause and only for the type whose hash is 112202875; when it
   * is null it is skipped.
   */
  public Function0<Unit> pendingCallback;
  
  /**
   * Set on every onPause and never reset here, so every resume after the first pause takes the
   * dismiss path.
   */
  public boolean needsReload;
  
  /**
   * Assigned in createPresenter; each read throws the Kotlin uninitialized-property exception if
   * inflation has not happened yet.
   */
  public DetailBinding binding;
  
  /**
   * Holds the head of the list last given to bindItems; that item is removed before the rest goes
   * to an adapter, so it never appears as a row.
   */
  public Payload selectedItem;
  
  /**
   * Drives the hash-then-equals dispatch in onViewCreated, bindItems and onResume; those three
   * must agree on which value maps to which list.
   */
  public String contentType;
  
  public String contentId;
  
  /**
   * Set once in the constructor; it is the key passed to RequestCall's hasPending and
   * enqueueDefaults$default.
   */
  public String title;
  
  public final Lazy viewModel;
  
  /**
   * Holds the MultiTypeAdapter built with TextItemAdapter; getSecondAdapter returns it for
   * verticalList.
   */
  public final Lazy listViewModel;
  
  /**
   * Holds the MultiTypeAdapter built with ImageTextAdapter; getFirstAdapter returns it for
   * horizontalList.
   */
  public final Lazy sectionViewModel;
  
  static {
    StringDecoder.decodeString(new byte[]{}, 103);
    NativeDecoder.decode(new byte[]{}, 141);
    NativeDecoder.decode(new byte[]{}, 255);
    NativeDecoder.decode(new byte[]{}, 12);
  }
  
  /**
   * The dialog is locked three ways: no cancel, no cancel on outside touch, and a BackKeyListener.
   * Each call is null-guarded because getDialog returns null when the fragment is not shown as a
   * dialog.
   */
  @Override
  public void onViewCreated(View view, Bundle bundle) {
    Intrinsics.checkNotNullParameter(view, StringDecoder.decodeString(new byte[]{}, 169));
    Dialog dialog = this.getDialog();
    if (dialog != null) {
      dialog.setCancelable(false);
    }
    Dialog dialog1 = this.getDialog();
    if (dialog1 != null) {
      dialog1.setCanceledOnTouchOutside(false);
    }
    Dialog dialog2 = this.getDialog();
    if (dialog2 != null) {
      dialog2.setOnKeyListener(new BackKeyListener());
    }
    // Both observers are bound to the view lifecycle owner rather than the fragment, so they end
    // with the view and a recreated view does not stack duplicate observers.
    getViewModel().listResult.observe(getViewLifecycleOwner(), new ListSuccessObserver<>(this));
    getViewModel().retryResult.observe(getViewLifecycleOwner(), new ListValueObserver<>(this));
    // One map is reused for every event in this method and cleared after each track call, so keys
    // from one event do not carry into the next.
    ArrayMap<String, String> params = new ArrayMap<>();
    params.put(NativeDecoder.decode(new byte[]{}, 1), this.title);
    String readyKey = NativeDecoder.decode(new byte[]{}, 87);
    RequestCall.InstanceHolder adCompanion = RequestCall.Companion;
    // The value depends on whether RequestCall already has something pending for this title at the
    // moment the dialog's view is created.
    params.put(readyKey,
        adCompanion.getInstance().hasPending(this.title) ? NativeDecoder.decode(new byte[]{}, 153)
        : NativeDecoder.decode(new byte[]{}, 117));
    String showEvent = NativeDecoder.decode(new byte[]{}, 70);
    Intrinsics.checkNotNullParameter(showEvent, NativeDecoder.decode(new byte[]{}, 239));
    Intrinsics.checkNotNullParameter(params, NativeDecoder.decode(new byte[]{}, 75));
    DelegatingSink.Companion analyticsCompanion = DelegatingSink.Companion;
    Lazy<DelegatingSink> analytics = DelegatingSink.instance$delegate;
    analytics.getValue().track(showEvent, params);
    params.clear();
    // The value records whether contentType equals one fixed constant, giving a two-way split for
    // the type event.
    params.put(StringDecoder.decodeString(new byte[]{}, 101),
        Intrinsics.areEqual(contentType, StringDecoder.decodeString(new byte[]{}, 34)) ? NativeDecoder.decode(new byte[]{}, 47)
        : NativeDecoder.decode(new byte[]{}, 216));
    String typeEvent = NativeDecoder.decode(new byte[]{}, 222);
    Intrinsics.checkNotNullParameter(typeEvent, NativeDecoder.decode(new byte[]{}, 239));
    Intrinsics.checkNotNullParameter(params, NativeDecoder.decode(new byte[]{}, 75));
    analytics.getValue().track(typeEvent, params);
    params.clear();
    String type = contentType;
    // The hash is a quick pre-test and equals confirms it. A type matching neither hash, or
    // matching a hash but failing equals, skips both branches and leaves visibility and texts as
    // inflated.
    int hashCode = type.hashCode();
    if (hashCode != 3377875) {
      if (hashCode == 112202875 && type.equals(StringDecoder.decodeString(new byte[]{}, 70))) {
        ListStateViewModel model = getViewModel();
        String contentId = this.contentId;
        Objects.requireNonNull(model);
        Intrinsics.checkNotNullParameter(contentId, StringDecoder.decodeString(new byte[]{}, 195));
        // Only the model is passed on, wrapped in ListLoadObserver, so loaded data reaches the
        // view model and then the observers set up above.
        ListItemBinding.FACTORY.getInstance().loadItems(2, new ListLoadObserver<>(model));
        DetailBinding detailBinding = this.binding;
        if (detailBinding == null) {
          Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 157));
          throw null;
        }
        ImageView coverImage = detailBinding.coverImage;
        Intrinsics.checkNotNullExpressionValue(coverImage, StringDecoder.decodeString(new byte[]{}, 192));
        // 0 is View.VISIBLE and 8 is View.GONE: this branch shows the cover and horizontal list
        // and removes the vertical list from layout.
        coverImage.setVisibility(0);
        ViewGroup horizontalList = detailBinding.horizontalList;
        Intrinsics.checkNotNullExpressionValue(horizontalList, StringDecoder.decodeString(new byte[]{}, 215));
        horizontalList.setVisibility(0);
        ViewGroup verticalList = detailBinding.verticalList;
        Intrinsics.checkNotNullExpressionValue(verticalList, NativeDecoder.decode(new byte[]{}, 219));
        verticalList.setVisibility(8);
        TextView headerText = detailBinding.headerText;
        Intrinsics.checkNotNullExpressionValue(headerText, NativeDecoder.decode(new byte[]{}, 236));
        headerText.setText(NativeDecoder.decode(new byte[]{}, 187));
        Button button = detailBinding.actionButton;
        Intrinsics.checkNotNullExpressionValue(button, StringDecoder.decodeString(new byte[]{}, 160));
        button.setText(StringDecoder.decodeString(new byte[]{}, 160));
      }
    } else if (type.equals(NativeDecoder.decode(new byte[]{}, 6))) {
      // This is the mirror of the branch above: it loads with 0 through ListRetryObserver, hides
      // the cover and horizontal list, and shows the vertical list.
      ListStateViewModel model = getViewModel();
      String contentId = this.contentId;
      Objects.requireNonNull(model);
      Intrinsics.checkNotNullParameter(contentId, StringDecoder.decodeString(new byte[]{}, 194));
      ListItemBinding.FACTORY.getInstance().loadItems(0, new ListRetryObserver<>(model));
      DetailBinding detailBinding = this.binding;
      if (detailBinding == null) {
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 236));
        throw null;
      }
      ImageView coverImage = detailBinding.coverImage;
      Intrinsics.checkNotNullExpressionValue(coverImage, StringDecoder.decodeString(new byte[]{}, 105));
      coverImage.setVisibility(8);
      ViewGroup horizontalList = detailBinding.horizontalList;
      Intrinsics.checkNotNullExpressionValue(horizontalList, StringDecoder.decodeString(new byte[]{}, 230));
      horizontalList.setVisibility(8);
      ViewGroup verticalList = detailBinding.verticalList;
      Intrinsics.checkNotNullExpressionValue(verticalList, StringDecoder.decodeString(new byte[]{}, 161));
      verticalList.setVisibility(0);
      TextView headerText = detailBinding.headerText;
      Intrinsics.checkNotNullExpressionValue(headerText, NativeDecoder.decode(new byte[]{}, 251));
      headerText.setText(NativeDecoder.decode(new byte[]{}, 9));
      Button button = detailBinding.actionButton;
      Intrinsics.checkNotNullExpressionValue(button, StringDecoder.decodeString(new byte[]{}, 207));
      button.setText(StringDecoder.decodeString(new byte[]{}, 221));
    }
    // Both lists get a layout manager and adapter whatever the type, so whichever one is visible
    // is ready before bindItems fills it.
    DetailBinding detailBinding = this.binding;
    if (detailBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 91));
      throw null;
    }
    RecyclerView verticalList = detailBinding.verticalList;
    Intrinsics.checkNotNullExpressionValue(verticalList, NativeDecoder.decode(new byte[]{}, 169));
    // The result is discarded; requireContext throws IllegalStateException when the fragment is
    // detached, so this stops setup before the layout managers are built.
    requireContext();
    // The vertical list is built with 1 and the horizontal list below with 0, both with false.
    verticalList.setLayoutManager(new o0OoOoOo(1, false));
    RecyclerView verticalList1 = detailBinding.verticalList;
    Intrinsics.checkNotNullExpressionValue(verticalList1, StringDecoder.decodeString(new byte[]{}, 17));
    // The pairing here (vertical with the TextItemAdapter list, horizontal with the
    // ImageTextAdapter list) must match the adapter bindItems picks for each type.
    verticalList1.setAdapter(getSecondAdapter());
    RecyclerView horizontalList = detailBinding.horizontalList;
    Intrinsics.checkNotNullExpressionValue(horizontalList, NativeDecoder.decode(new byte[]{}, 198));
    requireContext();
    horizontalList.setLayoutManager(new o0OoOoOo(0, false));
    RecyclerView horizontalList1 = detailBinding.horizontalList;
    Intrinsics.checkNotNullExpressionValue(horizontalList1, StringDecoder.decodeString(new byte[]{}, 29));
    horizontalList1.setAdapter(getFirstAdapter());
    ImageView headerIcon = detailBinding.headerIcon;
    Intrinsics.checkNotNullExpressionValue(headerIcon, StringDecoder.decodeString(new byte[]{}, 181));
    // Debounced clicks keep a rapid double tap from running ToggleFunction or SubmitFunction
    // twice.
    ViewClicksKt.setDebouncedClick(headerIcon, new ToggleFunction(this));
    Button button = detailBinding.actionButton;
    Intrinsics.checkNotNullExpressionValue(button, NativeDecoder.decode(new byte[]{}, 96));
    ViewClicksKt.setDebouncedClick(button, new SubmitFunction(this));
    RequestCall adManager = adCompanion.getInstance();
    String title = this.title;
    DetailBinding detailBinding1 = this.binding;
    if (detailBinding1 == null) {
      Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 122));
      throw null;
    }
    FrameLayout frameContainer = detailBinding1.frameContainer;
    Intrinsics.checkNotNullExpressionValue(frameContainer, NativeDecoder.decode(new byte[]{}, 221));
    // In Kotlin's $default bridge, the mask 56 is 8+16+32, which marks the 4th, 5th and 6th
    // arguments (null, 0, 0) as defaulted, so the callee's defaults replace those values.
    // frameContainer is the target wrapped by ViewGroupBinder.
    RequestCall.enqueueDefaults$default(adManager, title, new ViewGroupBinder(frameContainer), this, null, 0, 0,
        new DialogStateObserver<>(this), 56);
  }
  
  /**
   * An empty list returns with nothing changed. For example, with five items the first three are
   * kept, the first of them becomes selectedItem and the active adapter gets two rows. With one
   * item, the adapter gets an empty list.
   */
  public final void bindItems(List<? extends Payload> paramList) {
    Intrinsics.checkNotNullParameter(paramList, StringDecoder.decodeString(new byte[]{}, 6));
    if (paramList.isEmpty())
      return; 
    LinkedList<Payload> linkedList = new LinkedList<Payload>();
    int i = 0;
    // keep at most the first three items
    for (Payload payload : paramList) {
      // The counter can only go negative through int overflow; this is Kotlin's guard for indexed
      // iteration and cannot trigger for real list sizes.
      if (i < 0) {
        CollectionsKt.throwIndexOverflow();
        throw null;
      }
      Payload payload1 = payload;
      if (i < 3)
        linkedList.add(payload1); 
      i++;
    } 
    // pollFirst removes the head so the adapter does not repeat it. The list is non-empty here,
    // since at least one item passed i < 3, so the not-null check holds.
    Payload firstItem = linkedList.pollFirst();
    Intrinsics.checkNotNullExpressionValue(firstItem, NativeDecoder.decode(new byte[]{}, 167));
    this.selectedItem = firstItem;
    DetailBinding detailBinding = this.binding;
    if (detailBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 1));
      throw null;
    }
    TextView subtitleText = detailBinding.subtitleText;
    Intrinsics.checkNotNullExpressionValue(subtitleText, NativeDecoder.decode(new byte[]{}, 52));
    // selectedItem was assigned just above, so this check and the later ones cannot throw on this
    // path.
    if (selectedItem == null) {
      Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 160));
      throw null;
    }
    subtitleText.setText(StringDecoder.decodeString(new byte[]{}, 231));
    DetailBinding detailBinding1 = this.binding;
    if (detailBinding1 == null) {
      Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 112));
      throw null;
    }
    // Glide.with(View) ties the request to the lifecycle of the view's host, so the load is
    // dropped when that host is destroyed.
    RequestManager requestManager = Glide.with(detailBinding1.avatar);
    if (selectedItem == null) {
      Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 130));
      throw null;
    }
    RequestBuilder<Drawable> requestBuilder = requestManager.load((String) null);
    DetailBinding detailBinding2 = this.binding;
    if (detailBinding2 == null) {
      Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 216));
      throw null;
    }
    requestBuilder.into(detailBinding2.avatar);
    View[] arrayOfView = new View[3];
    DetailBinding detailBinding3 = this.binding;
    if (detailBinding3 == null) {
      Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 3));
      throw null;
    }
    RoundedImageView roundedImageView = detailBinding3.avatar;
    Intrinsics.checkNotNullExpressionValue(roundedImageView, StringDecoder.decodeString(new byte[]{}, 121));
    arrayOfView[0] = roundedImageView;
    DetailBinding detailBinding4 = this.binding;
    if (detailBinding4 == null) {
      Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 215));
      throw null;
    }
    ImageView imageView = detailBinding4.coverImage;
    Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decodeString(new byte[]{}, 217));
    arrayOfView[1] = imageView;
    DetailBinding detailBinding5 = this.binding;
    if (detailBinding5 == null) {
      Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 131));
      throw null;
    }
    TextView textView = detailBinding5.subtitleText;
    Intrinsics.checkNotNullExpressionValue(textView, NativeDecoder.decode(new byte[]{}, 157));
    arrayOfView[2] = textView;
    CollectionsKt.arrayListOf(arrayOfView);
    DetailBinding detailBinding6 = this.binding;
    if (detailBinding6 == null) {
      Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 55));
      throw null;
    }
    Intrinsics.checkNotNullExpressionValue(detailBinding6.avatar, StringDecoder.decodeString(new byte[]{}, 66));
    if (selectedItem == null) {
      Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 243));
      throw null;
    }
    new ArrayList<>();
    // Same dispatch as onViewCreated: hash 112202875 fills the first adapter shown on
    // horizontalList, and hash 3377875 fills the second on verticalList. Any other type returns
    // here, after selectedItem and the subtitle have already been updated.
    String type = contentType;
    int hashCode = type.hashCode();
    RecyclerView.Adapter adapter;
    if (hashCode != 3377875) {
      if (hashCode != 112202875
          || !type.equals(StringDecoder.decodeString(new byte[]{}, 241))) {
        return;
      }
      getFirstAdapter().setItems(linkedList);
      adapter = getFirstAdapter();
    } else {
      if (!type.equals(StringDecoder.decodeString(new byte[]{}, 3))) {
        return;
      }
      getSecondAdapter().setItems(linkedList);
      adapter = getSecondAdapter();
    }
    // A full rebind follows because setItems replaced the whole list, so no item-level change
    // ranges are known.
    adapter.notifyDataSetChanged();
  }
  
  /**
   * Inflates dialog_detail with attachToParent false, so the view comes back unattached for the
   * caller to place. binding is stored before returning, and this must run before onViewCreated
   * because every binding read throws until then.
   */
  @Override
  public oO0000O.o0O0OO0.o0O0OO0_2 createPresenter(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup) {
    Intrinsics.checkNotNullParameter(paramLayoutInflater, NativeDecoder.decode(new byte[]{}, 184));
    int expLevel = DetailBinding.layoutId;
    DataBindingComponent expCounter = DataBindingUtil.getDefaultComponent();
    DetailBinding expName = (DetailBinding)DataBindingUtil.inflate(paramLayoutInflater, R.layout.dialog_detail, paramViewGroup, false, null);
    Intrinsics.checkNotNullExpressionValue(expName, StringDecoder.decodeString(new byte[]{}, 155));
    this.binding = expName;
    return expName;
  }
  
  /**
   * Marks that the dialog left the foreground; the next onResume reacts to the flag.
   */
  @Override
  public void onPause() {
    super.onPause();
    needsReload = true;
  }
  
  /**
   * Adding 0.5 before the int cast rounds to the nearest pixel. For example, at density 3.0 the
   * margin is 24*3+0.5 = 72.5, which casts to 72 px, so a 1080 px screen gives a width of 1008.
   */
  @Override
  public int getWidth() {
    ScreenUtils2 screenUtils = ScreenUtils2.INSTANCE;
    // screen width minus 24dp
    return ScreenUtils2.getScreenWidth() - 
      (int)(Resources.getSystem().getDisplayMetrics().density * 24.0F + 0.5F);
  }
  
  /**
   * On the first resume needsReload is still false, so only the event is tracked, with an empty
   * map. After a pause the dialog is dismissed first, then the matching callback runs and one key
   * is added before tracking.
   */
  @Override
  public void onResume() {
    super.onResume();
    ArrayMap<String, String> params = new ArrayMap<>();
    if (this.needsReload) {
      dismiss();
      String type = this.contentType;
      int hashCode = type.hashCode();
      String key;
      String value;
      if (hashCode != 3377875) {
        // The same hash-then-equals test as elsewhere picks pendingCallback for hash 112202875 and
        // headerCallback for 3377875. Any other type dismisses without a callback or param.
        if (hashCode == 112202875 && type.equals(NativeDecoder.decode(new byte[]{}, 133))) {
          Function0<Unit> pendingCallback = this.pendingCallback;
          if (pendingCallback != null) {
            Unit unit = pendingCallback.invoke();
          }
          key = NativeDecoder.decode(new byte[]{}, 134);
          value = NativeDecoder.decode(new byte[]{}, 82);
          params.put(key, value);
        }
      } else if (type.equals(StringDecoder.decodeString(new byte[]{}, 59))) {
        Function0<Unit> headerCallback = this.headerCallback;
        if (headerCallback != null) {
          Unit unit = headerCallback.invoke();
        }
        key = NativeDecoder.decode(new byte[]{}, 29);
        value = NativeDecoder.decode(new byte[]{}, 216);
        params.put(key, value);
      }
    }
    String event = StringDecoder.decodeString(new byte[]{}, 37);
    Intrinsics.checkNotNullParameter(event, NativeDecoder.decode(new byte[]{}, 239));
    Intrinsics.checkNotNullParameter(params, NativeDecoder.decode(new byte[]{}, 75));
    DelegatingSink.Companion analyticsCompanion = DelegatingSink.Companion;
    DelegatingSink.instance$delegate.getValue().track(event, params);
    params.clear();
  }
  
  /**
   * The three lazies defer all construction to first access, and the adapter lambdas read
   * contentId when they run, not when they are created.
   */
  public DetailFragment(String contentType, String contentId) {
    Intrinsics.checkNotNullParameter(contentType, StringDecoder.decodeString(new byte[]{}, 131));
    Intrinsics.checkNotNullParameter(contentId, StringDecoder.decodeString(new byte[]{}, 26));
    this.contentType = contentType;
    this.contentId = contentId;
    this.title = NativeDecoder.decode(new byte[]{}, 251);
    final class ViewModelInit extends Lambda implements Function0 {
      @Override
      public Object invoke() {
        // The ViewModelProvider is scoped to this fragment's ViewModelStore, so the model outlives
        // view recreation. Fragment.getViewModelStore throws when the fragment is detached, so the
        // first access must happen while it is attached.
        return new ViewModelProvider(DetailFragment.this).get(ListStateViewModel.class);
      }
      
      public ViewModelInit() {
        super(0);
      }
    }
    this.viewModel = LazyUtils.lazyOf(new ViewModelInit());
    final class TextAdapterInit extends Lambda implements Function0 {
      @Override
      public Object invoke() {
        MultiTypeAdapter categoryAdapter = new oO00Oo00.ooooOoOo.oooOOO0o.oO00Oo00_2(null, 0, null, 7);
        // Every Payload row in this adapter is bound by TextItemAdapter, which receives contentId
        // as read at first access.
        categoryAdapter.register((Class) Payload.class, new TextItemAdapter(DetailFragment.this.contentId));
        return categoryAdapter;
      }
      
      public TextAdapterInit() {
        super(0);
      }
    }
    this.listViewModel = LazyUtils.lazyOf(new TextAdapterInit());
    final class ImageAdapterInit extends Lambda implements Function0 {
      @Override
      public Object invoke() {
        MultiTypeAdapter categoryAdapter = new oO00Oo00.ooooOoOo.oooOOO0o.oO00Oo00_2(null, 0, null, 7);
        // Same shape as the text adapter, but Payload rows here are bound by ImageTextAdapter.
        categoryAdapter.register((Class) Payload.class, new ImageTextAdapter(DetailFragment.this.contentId));
        return categoryAdapter;
      }
      
      public ImageAdapterInit() {
        super(0);
      }
    }
    this.sectionViewModel = LazyUtils.lazyOf(new ImageAdapterInit());
  }
  
  /**
   * The first call creates the model through ViewModelInit; later calls return the same instance.
   */
  public final ListStateViewModel getViewModel() {
    return (ListStateViewModel)this.viewModel.getValue();
  }
  
  @Override
  public void oO0o000o() {
    super.oO0o000o();
  }
  
  /**
   * Returns the ImageTextAdapter list, creating it on first call; onViewCreated attaches it to
   * horizontalList.
   */
  public final MultiTypeAdapter getFirstAdapter() {
    return (MultiTypeAdapter)this.sectionViewModel.getValue();
  }
  
  /**
   * Returns the TextItemAdapter list, creating it on first call; onViewCreated attaches it to
   * verticalList.
   */
  public final MultiTypeAdapter getSecondAdapter() {
    return (MultiTypeAdapter)this.listViewModel.getValue();
  }
  
  // Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL
  @Override
  public int getGravity() {
    return 81;
  }
  
  /**
   * Color 0 is fully transparent (0x00000000), so no solid backing colour is drawn behind the
   * dialog's layout.
   */
  @Override
  public Drawable getBackground() {
    return new ColorDrawable(0);
  }
}
