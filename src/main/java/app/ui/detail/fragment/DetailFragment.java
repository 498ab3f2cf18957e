/*
 * Builds a full-screen dialog whose layout holds a toolbar and two frames, with a LoadingFragment
 * in the right frame and a ListFragment in the left. Both are placed through RouteHelper on the
 * child fragment manager. createPresenter inflates the binding and reads the title from the
 * activity-scoped AnimationViewModel. It reports an event carrying that title to the
 * DelegatingSink tracker, then sets up the toolbar and the child fragments. Because the child
 * fragments come from Lazy holders made in the constructor, the LoadingFragment placed on screen
 * is the same one that later gets a ResetAction as its progress listener.
 */
package app.ui.detail.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.android.client.app.R;
import app.core.support.RouteHelper;
import app.logging.DelegatingSink;
import app.ui.databinding2.AppBarFramesBinding;
import app.animation.lottie.AnimationViewModel;
import app.ui.actions.LoadingFragment;
import app.category.list.ListFragment;
import app.core.common.base.dialog.IntDialogFragment;
import com.common.crypto.text.codec.ByteStringDecoder;
import app.ui.text.util.ViewStringUtils;
import com.rensabex.codec.NativeDecoder;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DetailFragment extends IntDialogFragment {
  public AppBarFramesBinding binding;
  /**
   * Kept lazy so the activity-scoped view model is only looked up on the first getValue in
   * createPresenter, once the fragment is attached; requireActivity inside the initializer would
   * fail before that.
   */
  public final Lazy viewModelLazy = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(new ViewModelInitializer());
  public final int width;
  public final int height;
  /**
   * The second getValue on this holder in createPresenter returns the cached LoadingFragment,
   * which is the instance already placed in frameRight, not a new one.
   */
  public final Lazy primaryViewModelLazy;
  public final Lazy secondaryViewModelLazy;

  static {
    NativeDecoder.decode(new byte[]{}, 104);
  }

  @Override
  public int getWidth() {
    // Always -1, as set in the constructor; the same holds for height.
    return width;
  }
  
  @Override
  public int getHeight() {
    return height;
  }

  @Override
  public void oO0o000o() {
    super.oO0o000o();
  }
  
  @Override
  public int getTheme() {
    return R.style.dialog_full_screen;
  }
  
  // Resolves the activity-scoped view model.
  public final class ViewModelInitializer extends Lambda implements Function0 {
    public ViewModelInitializer() {
      super(0);
    }
    
    @Override
    public Object invoke() {
      // Scoping the provider to the activity gives every fragment of that activity the same
      // AnimationViewModel instance.
      return (AnimationViewModel) new ViewModelProvider(DetailFragment.this.requireActivity()).get(AnimationViewModel.class);
    }
  }
  
  @Override
  public ViewDataBinding createPresenter(LayoutInflater inflater, ViewGroup container) {
    Intrinsics.oo00oO(inflater, ByteStringDecoder.decrypt(new byte[]{}, 207));
    // Static reads of the binding class and the default component; the values are unused.
    int classFlag = AppBarFramesBinding.DEFAULT_STATE;
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passing false leaves attaching the root view to the caller instead of adding it to container
    // here.
    AppBarFramesBinding appBarFramesBinding = (AppBarFramesBinding) DataBindingUtil.inflate(inflater, R.layout.app_bar_frames, container, false, null);
    Intrinsics.oo0ooO(appBarFramesBinding, NativeDecoder.decode(new byte[]{}, 58));
    // The field is assigned before any read, so the null branches below cannot be taken in this
    // method.
    binding = appBarFramesBinding;
    // The title is read once and used both in the tracking payload and as the toolbar title.
    String title = ((AnimationViewModel) viewModelLazy.getValue()).getConfigDetails().title;
    oO0000O.oO0000O.oooOOO0o createHolder = ViewStringUtils.createHolder(new byte[]{}, 231, title);
    createHolder.put(ByteStringDecoder.decrypt(new byte[]{}, 177), title);
    String str = NativeDecoder.decode(new byte[]{}, 117);
    Intrinsics.oo00oO(str, NativeDecoder.decode(new byte[]{}, 239));
    Intrinsics.oo00oO(createHolder, NativeDecoder.decode(new byte[]{}, 75));
    DelegatingSink.Companion companion = DelegatingSink.Companion;
    DelegatingSink.factory.getValue().track(str, createHolder);
    // The holder is emptied once track returns.
    createHolder.clear();
    AppBarFramesBinding binding = this.binding;
    if (binding == null) {
      Intrinsics.ooooOoOo(ByteStringDecoder.decrypt(new byte[]{}, 85));
      // Ends the branch for Java's flow analysis in case ooooOoOo returns normally.
      throw null;
    }
    Toolbar toolbar = binding.dataHolder.toolbar;
    toolbar.setTitle(title);
    // The back arrow runs NavigateBackListener, which tracks a click, opens a route and finishes
    // the activity.
    toolbar.setNavigationOnClickListener(new NavigateBackListener(this, title));
    RouteHelper routeHelper = RouteHelper.INSTANCE;
    // The child fragment manager ties the two nested fragments to this dialog's lifecycle.
    FragmentManager fragmentManager = getChildFragmentManager();
    Intrinsics.oo0ooO(fragmentManager, NativeDecoder.decode(new byte[]{}, 238));
    LoadingFragment loadingFragment = (LoadingFragment) primaryViewModelLazy.getValue();
    AppBarFramesBinding binding2 = this.binding;
    if (binding2 == null) {
      Intrinsics.ooooOoOo(ByteStringDecoder.decrypt(new byte[]{}, 134));
      throw null;
    }
    FrameLayout frameLayout = binding2.frameRight;
    Intrinsics.oo0ooO(frameLayout, NativeDecoder.decode(new byte[]{}, 11));
    int num = frameLayout.getId();
    // In the Kotlin default-argument mask, 8 is binary 1000, which marks the fourth parameter
    // (passed as null) as taking its default value.
    RouteHelper.navigate$default(routeHelper, fragmentManager, loadingFragment, num, null, 8);
    FragmentManager fragmentManager2 = getChildFragmentManager();
    Intrinsics.oo0ooO(fragmentManager2, ByteStringDecoder.decrypt(new byte[]{}, 225));
    ListFragment listFragment = (ListFragment) secondaryViewModelLazy.getValue();
    AppBarFramesBinding binding3 = this.binding;
    if (binding3 == null) {
      Intrinsics.ooooOoOo(NativeDecoder.decode(new byte[]{}, 252));
      throw null;
    }
    // The left frame's id is the container for the ListFragment, added the same way as the right
    // frame.
    FrameLayout frameLayout2 = binding3.frameLeft;
    Intrinsics.oo0ooO(frameLayout2, ByteStringDecoder.decrypt(new byte[]{}, 99));
    int num2 = frameLayout2.getId();
    RouteHelper.navigate$default(routeHelper, fragmentManager2, listFragment, num2, null, 8);
    LoadingFragment loadingFragment2 = (LoadingFragment) primaryViewModelLazy.getValue();
    ResetAction obj = new ResetAction(this);
    // The cached LoadingFragment is checked for null before its field is written.
    Objects.requireNonNull(loadingFragment2);
    Intrinsics.oo00oO(obj, ByteStringDecoder.decrypt(new byte[]{}, 13));
    // The listener is set after the fragment is added, on the same instance that is shown.
    loadingFragment2.progressListener = obj;
    AppBarFramesBinding binding4 = this.binding;
    if (binding4 == null) {
      Intrinsics.ooooOoOo(ByteStringDecoder.decrypt(new byte[]{}, 74));
      throw null;
    }
    return binding4;
  }

  /**
   * The factories are shared singletons, but each invoke makes a new fragment, and a Lazy is
   * requested per DetailFragment.
   */
  public DetailFragment() {
    Lazy lazy = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(PrimaryViewModelFactory.instance);
    this.primaryViewModelLazy = lazy;
    this.secondaryViewModelLazy = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(SecondaryViewModelFactory.instance);
    this.width = -1;
    this.height = -1;
  }
}
