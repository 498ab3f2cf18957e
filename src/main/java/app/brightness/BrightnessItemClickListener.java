package app.brightness;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.data.parcel.VersionInfo;
import app.camera.gallery.ItemListViewModel;
import app.ratio.model.RatioItem;
import app.ui.base.BaseRecyclerAdapter;
import app.ui.base.mvvm.BaseBindingFragment;
import app.crypto2.StringDecoder;
import app.databinding5.ConfigInitializer;

import kotlin.jvm.internal.Intrinsics;

public final class BrightnessItemClickListener implements BaseRecyclerAdapter.OnItemClickListener {
	public final BrightnessFragment this$0;

	public BrightnessItemClickListener(BrightnessFragment this$0) {
		this.this$0 = this$0;
	}

	@Override
	public void onItemClick(View view, int position, Object item) {
		VersionInfo versionInfo = (VersionInfo) item;
		Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 222));
		Intrinsics.checkNotNullParameter(versionInfo, StringDecoder.decode(new byte[]{}, 153));
		if (versionInfo instanceof RatioItem) {
			ItemListViewModel viewModel = (ItemListViewModel) this$0.viewModel$delegate.getValue();
			FragmentActivity activity = this$0.requireActivity();
			Intrinsics.checkNotNullExpressionValue(activity, StringDecoder.decode(new byte[]{}, 237));
			viewModel.handleAction(activity, (RatioItem) versionInfo);
		} else {
			BaseBindingFragment fragment = this$0;
			int defaultValue = BrightnessFragment.DEFAULT_VALUE;
			ConfigInitializer viewModel = (ConfigInitializer) fragment.getViewModel();
			FragmentActivity activity = this$0.requireActivity();
			Intrinsics.checkNotNullExpressionValue(activity, StringDecoder.decode(new byte[]{}, 61));
			viewModel.initialize(activity, versionInfo);
		}
	}
}
