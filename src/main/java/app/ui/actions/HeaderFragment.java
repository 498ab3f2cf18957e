/*
 * Shows a header whose text comes from an AnimationViewModel kept in the host activity's
 * ViewModelStore. createViewModel fetches that model or creates and stores it, and bindViews
 * copies the model's config title and folder into two text views. ItemListFragment uses the same
 * store key, so both fragments share one model instance while the activity lives. prepareData does
 * nothing, so the model is the only source of displayed data.
 */
package app.ui.actions;

import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import support.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.rensabex.codec.NativeDecoder;

import kotlin.jvm.internal.Intrinsics;

import app.animation.lottie.AnimationViewModel;
import app.animation.lottie.ViewModelFactory;
import app.ui.base.mvvm.BaseBindingFragment;
import app.ui.base.mvvm.BaseViewModel;
import app.ui.databinding2.FragmentHeaderBinding;
import app.util.crypto.StringDecryptor;
import app.ui.text.util.ViewStringUtils;

public final class HeaderFragment extends BaseBindingFragment {
   @Override
   public void prepareData() {
   }

   @Override
   public BaseViewModel createViewModel() {
      // Scoping the lookup to the activity rather than the fragment lets the model outlive this
      // fragment's view; requireActivity throws if the fragment is not attached.
      ComponentActivity activity = requireActivity();
      ViewModelFactory factory = new ViewModelFactory();
      ViewModelStore store = activity.getViewModelStore();
      String canonicalName = AnimationViewModel.class.getCanonicalName();
      // getCanonicalName is null for local or anonymous classes, which cannot form a stable store
      // key.
      if (canonicalName == null) {
         throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
      }
      Class<AnimationViewModel> modelClass = AnimationViewModel.class;
      // Same lookup as ViewModelProvider.get with the default key
      String key = ViewStringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
      ViewModel viewModel = store.get(key);
      // isInstance is false for null, so a missing entry also takes the create branch.
      if (modelClass.isInstance(viewModel)) {
         // An existing model is handed back to the factory only when it implements
         // OnRequeryFactory.
         if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
            ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
         }
      } else {
         // A KeyedFactory receives the store key as well as the class; any other factory gets only
         // the class.
         viewModel = (Object) factory instanceof ViewModelProvider.KeyedFactory
               ? ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, AnimationViewModel.class)
               : factory.create(AnimationViewModel.class);
         // Storing under the default key lets later lookups from either fragment reuse this
         // instance.
         store.put(key, viewModel);
      }
      Intrinsics.checkNotNullExpressionValue(viewModel, StringDecryptor.decrypt(new byte[]{}, 142));
      return (AnimationViewModel) viewModel;
   }

   @Override
   public void bindViews() {
      TextView titleView = ((FragmentHeaderBinding) this.getBinding()).titleView;
      Intrinsics.checkNotNullExpressionValue(titleView, NativeDecoder.decode(new byte[]{}, 205));
      // getConfigDetails() is dereferenced without a null check, so the model must already hold
      // config details when views are bound.
      titleView.setText(((AnimationViewModel) this.getViewModel()).getConfigDetails().title);
      TextView descriptionView = ((FragmentHeaderBinding) this.getBinding()).descriptionView;
      Intrinsics.checkNotNullExpressionValue(descriptionView, StringDecryptor.decrypt(new byte[]{}, 0));
      // The description view shows the folder field of the config details.
      descriptionView.setText(((AnimationViewModel) this.getViewModel()).getConfigDetails().folder);
   }

   @Override
   public int getLayoutId2() {
      return com.android.client.ratio.R.layout.fragment_header;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
   }
}
