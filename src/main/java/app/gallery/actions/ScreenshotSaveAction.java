/*
 * Runs as a two-step coroutine state machine that captures the page view into an ARGB_8888 bitmap
 * and saves it. The first pass draws the view, puts the bitmap into the view model's bitmap value
 * and calls the suspending saveBitmap with this object as its continuation. When that call
 * suspends, the machine is resumed later with label 1 and the saved flag arrives as the input.
 * Both paths meet at one Boolean check: success hides the top and bottom layouts, shows the center
 * layout with a banner and redraws the page as ready, while failure only shows a toast.
 */
package app.gallery.actions;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Toast;

import app.di.provider.AppComponent;
import app.init.bootstrap.AppHolder;
import app.ui.pagecontent.PageContentB;
import ad.loader.AdLoader;
import app.sticker.function.ActionFunction;
import app.gallery.save.ImageSaver;
import app.crypto2.StringDecoder;
import com.pelvalix.DetailActivity;
import com.widget.PageView;
import com.rensabex.codec.NativeDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import runtime.support.internal.result.ResultChecks;

/*
 * Draws the page view into a bitmap, hands it to the view model and the image saver,
 * then updates the layouts and shows a Toast depending on the save result.
 */
public final class ScreenshotSaveAction extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the enclosing action, whose parent's activity supplies the page view, the binding and
     * the owner for the save.
     */
    public final ScreenshotButtonAction $host;

    /**
     * Resume point: 0 before the save call and 1 after resuming from it; any other value reaches
     * the default branch and throws.
     */
    public int label;

    public ScreenshotSaveAction(ScreenshotButtonAction host, Continuation continuation) {
        super(2, continuation);

        $host = host;
    }

    @Override
    public final Object invokeSuspend(Object $$input) {
        Object $$firstCheck;

        final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

        switch (label) {
            case 0:
                // Rethrows if the input carries a failure result, before anything is drawn.
                ResultChecks.throwOnFailure($$input);
                DetailActivity activity = $host.parent.activity;
                int initMarker = DetailActivity.DEFAULT_VALUE;
                // Hide overlay elements before drawing
                PageView pageView = activity.getWaveView();
                pageView.overlay = null;
                // The view must already have a nonzero width and height, because createBitmap
                // throws for a zero size.
                final Bitmap screenshot = Bitmap.createBitmap(pageView.getWidth(), pageView.getHeight(), Bitmap.Config.ARGB_8888);
                final Canvas canvas = new Canvas(screenshot);
                pageView.draw(canvas);
                // Store screenshot
                activity.getDetailViewModel().bitmap.setValue(screenshot);
                // Save the screenshot
                ImageSaver saver = ImageSaver.INSTANCE;
                DetailActivity owner = $host.parent.activity;
                // Set before the call so that a resumed invocation lands in case 1 instead of
                // capturing and saving again.
                label = 1;
                $$firstCheck = saver.saveBitmap(owner, screenshot, this);
                // If the call suspended, the result comes later through a second invokeSuspend;
                // otherwise the Boolean is already here and falls through to the check below.
                if ($$firstCheck == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultChecks.throwOnFailure($$input);
                // On resumption the save result is the input itself.
                $$firstCheck = $$input;
                break;
            default:
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 38));
        }
        Object saved = $$firstCheck;
        if ((Boolean) saved) {
            DetailActivity.getBinding($host.parent.activity).topLayout.setVisibility(View.INVISIBLE);
            DetailActivity.getBinding($host.parent.activity).bottomLayout.setVisibility(View.INVISIBLE);
            DetailActivity.getBinding($host.parent.activity).centerLayout.setVisibility(View.VISIBLE);
            var loadingView = DetailActivity.getBinding($host.parent.activity).loadingLayout.loadingView;
            String key = StringDecoder.decode(new byte[]{}, 80);
            AdLoader.INSTANCE.showBanner(key, loadingView, $host.parent.activity, new PageContentB(), ActionFunction.INSTANCE);
            var wavePageView = $host.parent.activity.getWaveView();
            // Sets the ready flag and then invalidates, so the next draw of the view sees the new
            // flag.
            wavePageView.pageReady = true;
            wavePageView.invalidate();
            AppComponent component = AppHolder.component;
            Toast toast = Toast.makeText((Application) ((AppComponent) component).applicationProvider.get(), StringDecoder.decode(new byte[]{}, 142), Toast.LENGTH_SHORT);
            toast.show();
        } else {
            AppComponent component = AppHolder.component;
            Toast toast = Toast.makeText((Application) ((AppComponent) component).applicationProvider.get(), StringDecoder.decode(new byte[]{}, 75), Toast.LENGTH_SHORT);
            toast.show();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        ScreenshotSaveAction action = new ScreenshotSaveAction($host, completion);
        return (Continuation<Unit>) (Continuation) action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh instance through create on each call and starts it at label 0 with Unit
        // as the input.
        return ((ScreenshotSaveAction) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
