/*
 * Handles each event from a fragment's scope host. Idle and Completed only check that the fragment
 * is non-null, while an ErrorEvent with a non-null message is logged under the fragment's class
 * name and shown as a toast through the application from AppHolder.component.
 */
package app.ui.base.fragment;

import android.app.Application;

import com.rensabex.codec.NativeDecoder;

import es.dmoral.toasty.Toasty;

import java.util.Objects;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import app.init.bootstrap.AppHolder;
import app.di.provider.AppComponent;
import app.log.logger.LogFacade;
import app.crypto2.StringDecoder;

public final class EventObserver<T> implements Observer {

	public final BaseFragment fragment;

	public EventObserver(BaseFragment baseFragment) {
		this.fragment = baseFragment;
	}

    @Override
	public void onChanged(Object obj) {
		// A value that is not an Event throws ClassCastException here.
		Event event = (Event) obj;
		// Matching uses equals, which Event leaves as identity, so only the shared INSTANCE
		// singletons match; other Idle or Completed objects fall through unhandled.
		if (Intrinsics.areEqual(event, Idle.INSTANCE)) {
			Objects.requireNonNull(fragment);
		} else if (Intrinsics.areEqual(event, Completed.INSTANCE)) {
			Objects.requireNonNull(fragment);
		} else if (event instanceof ErrorEvent) {
			Objects.requireNonNull(fragment);
			String message = ((ErrorEvent) event).message;
			if (message != null) {
				LogFacade.TaggedLogger taggedLog = LogFacade.getLogger(fragment.getClass().getSimpleName());
				Intrinsics.checkNotNullExpressionValue(taggedLog, StringDecoder.decodeString(new byte[]{}, 114));
				taggedLog.backend.error("", message, null);
				Objects.requireNonNull(fragment);
				Intrinsics.checkNotNullParameter(message, NativeDecoder.decode(new byte[]{}, 37));
				Intrinsics.checkNotNullParameter(message, NativeDecoder.decode(new byte[]{}, 176));
				Intrinsics.checkNotNullParameter(message, NativeDecoder.decode(new byte[]{}, 61));
				AppComponent component = AppHolder.component;
				// Without the app component no toast can be shown, so this throws instead.
				if (component == null) {
					Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 193));
					throw null;
				}
				// Shows the error text as an info toast.
				Toasty.info((Application) component.applicationProvider.get(), message, 0, true).show();
			}
		}
	}

}
