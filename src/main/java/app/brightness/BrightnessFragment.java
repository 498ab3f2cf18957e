package app.brightness;

import android.content.Context;
import android.provider.Settings;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import support.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.auth.login.ArouterNavigator;
import app.auth.login.ViewClicksKt;
import app.data.parcel.VersionInfo;
import app.camera.gallery.ItemListViewModel;
import app.camera.gallery.SessionViewModelFactory;
import app.ratio.model.RatioItem;
import app.ui.base.BaseRecyclerAdapter;
import app.ui.base.mvvm.BaseBindingFragment;
import app.ui.base.mvvm.BaseViewModel;
import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import app.databinding5.ConfigInitializer;
import app.ui.cards.delegates.TextImageDelegate;
import app.tools.brightness.databinding.BrightnessBinding;
import app.widget.adapter.CategoryAdapter;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import shared.runtime.kotlin.helpers.KotlinHelpers;

public final class BrightnessFragment extends BaseBindingFragment {
	public final String sourceTag = NativeDecoder.decode(new byte[]{}, 159);
	public List<VersionInfo> items = new ArrayList();
	public final Lazy viewModel$delegate;
	public final Lazy adapter$delegate;
	public static final int DEFAULT_VALUE = 0;

	public BrightnessFragment() {
		// Activity-scoped item list view model, looked up in the store under ViewModelProvider's default key
		this.viewModel$delegate = KotlinHelpers.lazy(new Function0<Object>() {
			@Override
			public Object invoke() {
				FragmentActivity activity = BrightnessFragment.this.requireActivity();
				SessionViewModelFactory factory = new SessionViewModelFactory();
				ViewModelStore store = activity.getViewModelStore();
				String canonicalName = ItemListViewModel.class.getCanonicalName();
				if (canonicalName == null) {
					throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
				}
				Class<ItemListViewModel> modelClass = ItemListViewModel.class;
				String key = ViewStringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
						canonicalName);
				ViewModel viewModel = store.get(key);
				if (modelClass.isInstance(viewModel)) {
					if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
						((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
					}
				} else {
					viewModel = (Object) factory instanceof ViewModelProvider.KeyedFactory
							? ((ViewModelProvider.KeyedFactory) (Object) factory)
							.create(key, ItemListViewModel.class)
							: factory.create(ItemListViewModel.class);
					store.put(key, viewModel);
				}
				return (ItemListViewModel) viewModel;
			}
		});
		this.adapter$delegate = KotlinHelpers.lazy(new Function0<Object>() {
			@Override
			public Object invoke() {
				CategoryAdapter adapter = new CategoryAdapter(null, 0, null, 7);
				KClass itemClass = Reflection.getOrCreateKotlinClass(VersionInfo.class);
				BaseRecyclerAdapter itemAdapter = new TextImageDelegate();
				itemAdapter.itemClickListener = new BrightnessItemClickListener(BrightnessFragment.this);
				adapter.register(JvmClassMappingKt.getJavaClass(itemClass), itemAdapter);
				return adapter;
			}
		});
	}

	@Override
	public BaseViewModel createViewModel() {
		Object viewModel = new ViewModelProvider(this).get(ConfigInitializer.class);
		Intrinsics.checkNotNullExpressionValue(viewModel, NativeDecoder.decode(new byte[]{}, 13));
		return (ConfigInitializer) viewModel;
	}

	@Override
	public void onResume() {
		try {
			super.onResume();
			Context context = requireContext();
			Intrinsics.checkNotNullExpressionValue(context, NativeDecoder.decode(new byte[]{}, 96));
			Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 212));
			int brightness = KotlinHelpers.roundToInt(Settings.System.getFloat(context.getContentResolver(), StringDecoder.decode(new byte[]{}, 90)) * (float) 100);
			SeekBar seekBar = ((BrightnessBinding) getW()).seekBar;
			Intrinsics.checkNotNullExpressionValue(seekBar, StringDecoder.decode(new byte[]{}, 27));
			seekBar.setProgress(brightness - 100);
			((BrightnessBinding) getW()).setBrightnessValue(brightness);
			SeekBar thumbSeekBar;
			String message;
			if (brightness <= 100 | brightness == 160) {
				thumbSeekBar = ((BrightnessBinding) getW()).seekBar;
				message = NativeDecoder.decode(new byte[]{}, 60);
			} else {
				thumbSeekBar = ((BrightnessBinding) getW()).seekBar;
				message = StringDecoder.decode(new byte[]{}, 102);
			}
			Intrinsics.checkNotNullExpressionValue(thumbSeekBar, message);
			thumbSeekBar.setThumb(getResources().getDrawable(R.drawable.nsm));
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void bindViews() {
		try {
			RecyclerView recyclerView = ((BrightnessBinding) getW()).recyclerView;
			Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, 193));
			recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
			List items = this.items;
			ArrayList<Object> arrayList = new ArrayList<Object>();
			RecyclerView recyclerView2 = ((BrightnessBinding) getW()).recyclerView;
			Intrinsics.checkNotNullExpressionValue(recyclerView2, StringDecoder.decode(new byte[]{}, 215));
			if (recyclerView2.getAdapter() == null) {
				RecyclerView recyclerView3 = ((BrightnessBinding) getW()).recyclerView;
				Intrinsics.checkNotNullExpressionValue(recyclerView3, StringDecoder.decode(new byte[]{}, 86));
				recyclerView3.setAdapter(getAdapter());
			}
			List<Object> subList = arrayList;
			if (items != null) {
				subList.addAll(items);
			}
			getAdapter().setItems(subList);
			getAdapter().notifier.refresh();
			TextView titleView = ((BrightnessBinding) getW()).titleView;
			Intrinsics.checkNotNullExpressionValue(titleView, NativeDecoder.decode(new byte[]{}, 207));
			Function1<View, Unit> onClick = new Function1<View, Unit>() {
				@Override
				public Unit invoke(View view) {
					Intrinsics.checkNotNullParameter(view, NativeDecoder.decode(new byte[]{}, 250));
					BaseBindingFragment fragment = BrightnessFragment.this;
					int defaultValue = BrightnessFragment.DEFAULT_VALUE;
					TextView clickedTitleView = ((BrightnessBinding) fragment.getW()).titleView;
					Intrinsics.checkNotNullExpressionValue(clickedTitleView, NativeDecoder.decode(new byte[]{}, 100));
					Context context = clickedTitleView.getContext();
					Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 97));
					ArouterNavigator.navigate(context, BrightnessFragment.this.sourceTag);
					return Unit.INSTANCE;
				}
			};
			ViewClicksKt.setOnClick(titleView, onClick);
			Context context = requireContext();
			Intrinsics.checkNotNullExpressionValue(context, NativeDecoder.decode(new byte[]{}, 0));
			Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 212));
			int brightness = KotlinHelpers.roundToInt(Settings.System.getFloat(context.getContentResolver(), StringDecoder.decode(new byte[]{}, 90)) * (float) 100);
			TextView textView = ((BrightnessBinding) getW()).valueView;
			Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 2));
			textView.setText(String.valueOf(brightness));
			((BrightnessBinding) getW()).seekBar.setOnSeekBarChangeListener(new BrightnessSeekBarListener());
			((BrightnessBinding) getW()).seekBar.setOnTouchListener(new BrightnessTouchListener());
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public int getLayoutId2() {
		return R.layout.uxn;
	}

	@Override
	public void prepareData() {
		items.add(new RatioItem(711, 0L, false, false, R.drawable.ltu, 14));
		items.add(new RatioItem(511, 0L, false, false, R.drawable.ghf, 14));
		items.add(new VersionInfo(17, 0L, false, false, R.drawable.w3s, 0, 46));
	}

	public final CategoryAdapter getAdapter() {
		return (CategoryAdapter) this.adapter$delegate.getValue();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
	}

	// Rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
