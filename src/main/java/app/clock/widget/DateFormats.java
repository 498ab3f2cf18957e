/*
 * Holds the time, date and weekday patterns that ClockWidget.updateTime passes to
 * DateFormat.format.
 */
package app.clock.widget;

import com.rensabex.codec.NativeDecoder;

public final class DateFormats
{
	public String timePattern = NativeDecoder
		.decode(new byte[]{}, 67);

	public String datePattern = NativeDecoder
		.decode(new byte[]{}, 215);

	public String weekPattern = NativeDecoder
		.decode(new byte[]{}, 14);
}
