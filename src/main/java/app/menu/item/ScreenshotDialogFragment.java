/*
 * Shows a bottom-anchored dialog that cannot be cancelled by touch and previews a bitmap taken
 * from a shared GalleryState view model. Two buttons render the preview panel to an RGB_565
 * bitmap, write it under the app files directory and pass the outcome to WeChatShareCallback
 * tagged 0 or 1. A third control emits -1 and closes the dialog. createPresenter must run first,
 * because it stores the binding that ooOOoO0O and saveScreenshot both read. The view model is
 * resolved from the activity's store, so this dialog and the activity share one GalleryState.
 */
package app.menu.item;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.client.main.R;
import com.rensabex.codec.NativeDecoder;

import java.io.File;

import app.logging.DelegatingSink;
import app.log.logger.LogFacade;
import app.core.common.base.dialog.IntDialogFragment;
import app.init.bootstrap.ScreenUtils2;
import app.ui.binding.layout.ButtonPanelBaseBinding;
import app.gallery.media.images.GalleryState;
import app.gallery.save.SettingsHolder;
import app.image.io.file.save.BitmapFileWriter;
import app.ui.text.util.ViewStringUtils;

import oO0000O.o0O0OO0.o0O0OO0_2;
import oO0000O.oOOOOo0o.o0O0OO0O;
import oO0000O.oOOOOo0o.o0o00ooO;
import oO0000O.oOOOOo0o.oOo00oo0;
import oO0000O.oOOOOo0o.ooO0OoO;

import ooOo000.oooOOO0o.oooOOO0o.oOO0o000.ooooOoOo_2;

public final class ScreenshotDialogFragment extends IntDialogFragment {
	public static final Companion Companion = new Companion(null);
	public ButtonPanelBaseBinding binding;
	public final oO0oO0OO.ooooO0oo viewModel;

	// Renders the panel into a bitmap, writes it to the files directory in the background
	// and hands the saved path to the share callback.
	public static final void saveScreenshot(ScreenshotDialogFragment screenshotDialogFragment, int i) {
		ButtonPanelBaseBinding buttonPanelBaseBinding = screenshotDialogFragment.binding;
		View view = buttonPanelBaseBinding.divider;
		// The bitmap takes the panel's current laid-out size, so the panel must already be
		// measured; Android rejects a zero width or height. RGB_565 uses two bytes per pixel and
		// keeps no alpha, so a 1080×600 panel needs 1,296,000 bytes.
		Bitmap createBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.RGB_565);
		// Drawing onto a Canvas backed by the bitmap copies whatever the panel shows now,
		// including the preview image set by the bitmap observer.
		view.draw(new Canvas(createBitmap));
		Context context = screenshotDialogFragment.oo0Oo00();
		File filesDir = context.getFilesDir();
		String path = filesDir.getAbsolutePath() + File.separator
				+ NativeDecoder.decode(new byte[]{}, 152);
		BitmapFileWriter source = new BitmapFileWriter(path, createBitmap);
		// BitmapFileWriter is wrapped as the observable's source and passed through two operators
		// that take scheduler objects. Nothing is written until the subscription below.
		ooooOoOo_2 observable = new ooOo000.oooOOO0o.oooOOO0o.o00oo0O.oo00oO.oo0ooO.oo0ooO<>(source)
				.oOOOOo0o(ooOo000.oooOOO0o.oooOOO0o.oO0ooO.o00oo0O_2.oOO0o000_3)
				.oO0o000O(ooOo000.oooOOO0o.oooOOO0o.oooOOO0o.ooooO0oo.oOO0o000.oooOOO0o());
		// Subscribing starts the write. The callback receives i, so the result can be told apart
		// by the button that triggered it.
		observable.o00o0OOo(new WeChatShareCallback<>(i),
				ooOo000.oooOOO0o.oooOOO0o.o00oo0O.oOO0o000.oooOOO0o.oo00oO,
				ooOo000.oooOOO0o.oooOOO0o.o00oo0O.oOO0o000.oooOOO0o.ooooO0oo);
	}

	@Override
	public o0O0OO0_2 createPresenter(LayoutInflater layoutInflater, ViewGroup viewGroup) {
		String s = NativeDecoder.decode(new byte[]{}, 125);
		DelegatingSink.Companion companion = DelegatingSink.Companion;
		DelegatingSink.factory.getValue().identify(s);
		int defaultFlag = ButtonPanelBaseBinding.DEFAULT_FLAG;
		oO0000O.o0O0OO0.oo0ooO defaultComponent = oO0000O.o0O0OO0.oO0000O_2.oooOOO0o_4;
		// The layout is inflated without attaching it to the parent. The binding is kept because
		// the click handlers and saveScreenshot read its views later.
		ButtonPanelBaseBinding buttonPanelBaseBinding = (ButtonPanelBaseBinding) o0O0OO0_2.oo00O0o(layoutInflater,
				R.layout.dialog_screenshot_preview, viewGroup, false, null);
		this.binding = buttonPanelBaseBinding;
		return buttonPanelBaseBinding;
	}

	@Override
	public void o0o00ooO() {
		oOoOOO = true;
		oo0o0OOO(false, false);
	}

	@Override
	public void ooOOoO0O(Bundle bundle) {
		super.ooOOoO0O(bundle);
		Dialog dialog = getDialog();
		// getDialog() may return null, so each setting is guarded. Together these stop the dialog
		// from closing through cancel or an outside touch, and install a key listener.
		if (dialog != null) {
			dialog.setCancelable(false);
		}
		Dialog dialog2 = getDialog();
		if (dialog2 != null) {
			dialog2.setCanceledOnTouchOutside(false);
		}
		Dialog dialog3 = getDialog();
		if (dialog3 != null) {
			dialog3.setOnKeyListener(new BackKeyBlocker());
		}
		ButtonPanelBaseBinding buttonPanelBaseBinding = this.binding;
		buttonPanelBaseBinding.messageText.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				String s = NativeDecoder.decode(new byte[]{}, 86);
				DelegatingSink.Companion companion = DelegatingSink.Companion;
				DelegatingSink.factory.getValue().identify(s);
				// The -1 result is emitted before o0O0o0oO runs, so listeners get the value while
				// the fragment is still active.
				ScreenshotDialogFragment.this.emitValue(-1);
				ScreenshotDialogFragment.this.o0O0o0oO();
			}
		});
		((GalleryState) viewModel.getValue()).bitmap.o00oo0O(this, new oOo00oo0() {
			@Override
			public void oo0ooO(Object obj) {
				Bitmap bitmap = (Bitmap) obj;
				View view = ScreenshotDialogFragment.this.binding.divider;
				((ImageView) view.findViewById(R.id.screenshot_image)).setImageBitmap(bitmap);
			}
		});
		ButtonPanelBaseBinding buttonPanelBaseBinding2 = this.binding;
		buttonPanelBaseBinding2.secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				String s = NativeDecoder.decode(new byte[]{}, 148);
				DelegatingSink.Companion companion = DelegatingSink.Companion;
				DelegatingSink.factory.getValue().identify(s);
				// This button saves with tag 0 and then writes a log entry through the settings
				// logger. The other button saves with tag 1 and logs nothing further.
				ScreenshotDialogFragment.saveScreenshot(ScreenshotDialogFragment.this, 0);
				SettingsHolder holder = SettingsHolder.INSTANCE;
				LogFacade.TaggedLogger settings = SettingsHolder.getSettings();
				String s1 = NativeDecoder.decode(new byte[]{}, 205);
				settings.log(s1);
			}
		});
		ButtonPanelBaseBinding buttonPanelBaseBinding3 = this.binding;
		buttonPanelBaseBinding3.firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				String s = NativeDecoder.decode(new byte[]{}, 143);
				DelegatingSink.Companion companion = DelegatingSink.Companion;
				DelegatingSink.factory.getValue().identify(s);
				ScreenshotDialogFragment.saveScreenshot(ScreenshotDialogFragment.this, 1);
			}
		});
	}

	public ScreenshotDialogFragment() {
		// Looks up the activity-scoped view model, creating it on first use.
		final class ViewModelFactory extends oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2
				implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {
			@Override
			public Object oooOOO0o() {
				oO0000O.oooOOO0o.oOO0o000 activity = ScreenshotDialogFragment.this.oo0OooOO();
				o0O0OO0O.oo0ooO factory = new o0O0OO0O.oo0ooO();
				ooO0OoO viewModelStore = activity.o00o0OOo();
				String canonicalName = GalleryState.class.getCanonicalName();
				// getCanonicalName returns null for local and anonymous classes, and the store key
				// needs a name.
				if (canonicalName == null) {
					throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
				}
				Class<GalleryState> modelClass = GalleryState.class;
				String key = ViewStringUtils.concatPair("androidx.lifecycle.ViewModelProvider.DefaultKey:",
						canonicalName);
				// With the prefix, the key becomes
				// "androidx.lifecycle.ViewModelProvider.DefaultKey:app.gallery.media.images.GalleryState",
				// so every lookup for this class finds the same entry.
				o0o00ooO model = viewModelStore.oooOOO0o.get(key);
				if (modelClass.isInstance(model)) {
					if ((Object) factory instanceof o0O0OO0O.oo00oO) {
						((o0O0OO0O.oo00oO) (Object) factory).oOO0o000(model);
					}
				} else {
					// A new instance is created only when the stored value is missing or is not a
					// GalleryState. Any value it displaces has oO0000O called on it.
					model = (Object) factory instanceof o0O0OO0O.ooooO0oo
							? ((o0O0OO0O.ooooO0oo) (Object) factory).ooooO0oo(key, GalleryState.class)
							: factory.oooOOO0o(GalleryState.class);
					o0o00ooO previous = viewModelStore.oooOOO0o.put(key, model);
					if (previous != null) {
						previous.oO0000O();
					}
				}
				return (GalleryState) model;
			}

			public ViewModelFactory() {
				super(0);
			}
		}

		// The ViewModelFactory is passed to O0OO00, and the stored value is later read through
		// viewModel.getValue().
		viewModel = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(new ViewModelFactory());
	}

	@Override
	public void oO0o000o() {
		super.oO0o000o();
	}

	@Override
	public int getWidth() {
		// The dialog spans the full screen width.
		ScreenUtils2 instance = ScreenUtils2.INSTANCE;
		return ScreenUtils2.getScreenWidth();
	}

	@Override
	public int getGravity() {
		// 80 is Android's Gravity.BOTTOM, so the dialog sits at the bottom of the screen.
		return 80;
	}

	@Override
	public Drawable getBackground() {
		// A ColorDrawable with color 0 is fully transparent, so only the inflated layout is
		// visible.
		return new ColorDrawable(0);
	}

	public static final class Companion {
		/**
		 * The marker argument is ignored, and the static field passes null.
		 */
		public Companion(oO0oO0OO.o00O0o0O.ooooO0oo.o00oo0O_2 marker) {
		}
	}
}
