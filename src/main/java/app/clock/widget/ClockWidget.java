/*
 * Keeps the time, date and weekday text of a clock current. updateTime loads the current time into
 * a shared Calendar, publishes it, and formats it with the three DateFormats patterns into
 * observable holders. A BroadcastReceiver refreshes these values whenever one of two actions
 * arrives. onComplete registers the receiver with the Application and stopClock removes it. The
 * constructor fills the values before registering.
 */
package app.clock.widget;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.format.DateFormat;

import com.rensabex.codec.NativeDecoder;

import java.util.Calendar;
import java.util.concurrent.atomic.AtomicBoolean;

import oO0000O.oOOOOo0o.oOooOOO;

import app.log.logger.LogFacade;
import app.mvvm.lifecycle.LifecycleViewModel;
import app.ui.binding5.TickCallback;
import app.crypto2.StringDecoder;

import oO0oO0OO.ooooO0oo;
import oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class ClockWidget extends LifecycleViewModel
	implements TickCallback
{
	public final LogFacade.TaggedLogger tracker = LogFacade
		.getLogger(NativeDecoder.decode(new byte[]{}, 194));

	public final DateFormats formats = new DateFormats();

	public final oOooOOO<CharSequence> timeText = new oOooOOO<>();

	public final oOooOOO<CharSequence> dateText = new oOooOOO<>();

	public final oOooOOO<CharSequence> weekText = new oOooOOO<>();

	public final oOooOOO<Calendar> calendarData = new oOooOOO<>();

	/**
	 * The supplier builds a Calendar for the default time zone and locale and also pushes it into
	 * calendarData.
	 */
	public final ooooO0oo calendar = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o
		.O0OO00(new oooOOO0o()
		{
			@Override
			public Object oooOOO0o()
			{
				Calendar calendar = Calendar.getInstance();

				calendarData.oO0ooO(calendar);

				return calendar;
			}
		});

	/**
	 * compareAndSet on this flag makes repeated onComplete and stopClock calls harmless. Only a
	 * false-to-true change registers and only a true-to-false change unregisters, so the receiver
	 * is never unregistered while not registered, which Android rejects with an exception.
	 */
	public final AtomicBoolean registered = new AtomicBoolean();

	public final BroadcastReceiver timeReceiver = new BroadcastReceiver()
	{
		@Override
		public void onReceive(Context context, Intent intent)
		{
			ooOo000_2.oo00oO(context,
				StringDecoder.decodeString(new byte[]{}, 101));

			ooOo000_2.oo00oO(intent,
				StringDecoder.decodeString(new byte[]{}, 73));

			// Only intents whose action equals one of the two decoded names trigger a refresh; all
			// other intents are ignored.
			if (ooOo000_2.oooOOO0o(
				StringDecoder.decodeString(new byte[]{}, 140),
				intent.getAction()
			) || ooOo000_2
				.oooOOO0o(NativeDecoder.decode(new byte[]{}, 113), intent
				.getAction()))
			{
				updateTime();
			}
		}
	};

	public ClockWidget()
	{
		updateTime();

		onComplete();
	}

	@Override
	public void onComplete()
	{
		if (registered.compareAndSet(false, true))
		{
			IntentFilter intentFilter = new IntentFilter();

			String action = NativeDecoder.decode(new byte[]{}, 179);

			intentFilter.addAction(action);
			intentFilter.addAction(StringDecoder
				.decodeString(new byte[]{}, 243));

			Application application = getApplication();

			application.registerReceiver(timeReceiver, intentFilter);

			LogFacade.TaggedLogger tracker = this.tracker;

			String message = NativeDecoder
				.decode(new byte[]{}, 221);

			String tag = "";

			tracker.backend.log(tag, message, null);
		}
	}

	public void stopClock()
	{
		if (registered.compareAndSet(true, false))
		{
			Application application = getApplication();

			application.unregisterReceiver(timeReceiver);

			LogFacade.TaggedLogger tracker = this.tracker;

			String message = StringDecoder
				.decodeString(new byte[]{}, 182);

			String tag = "";

			tracker.backend.log(tag, message, null);
		}
	}

	public final void updateTime()
	{
		// updateTime relies on getCalendar returning the same instance on every call, because the
		// time is set through one call and read by the later format calls.
		getCalendar().setTimeInMillis(System.currentTimeMillis());

		Calendar calendar = getCalendar();

		calendarData.ooooOoOo(calendar);

		CharSequence timeText = DateFormat
			.format(formats.timePattern, getCalendar());

		this.timeText.ooooOoOo(timeText);

		CharSequence dateText = DateFormat
			.format(formats.datePattern, getCalendar());

		this.dateText.ooooOoOo(dateText);

		CharSequence weekText = DateFormat
			.format(formats.weekPattern, getCalendar());

		this.weekText.ooooOoOo(weekText);
	}

	public final Calendar getCalendar()
	{
		return (Calendar) this.calendar.getValue();
	}
}
