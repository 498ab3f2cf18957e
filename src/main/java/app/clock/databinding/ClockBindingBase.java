/*
 * Holds the four child views of a clock layout; the first three constructor arguments go to the
 * parent, and each view argument is stored unchanged in its field.
 */
package app.clock.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import oO0000O.o0O0OO0.o0O0OO0_2;

public abstract class ClockBindingBase
	extends o0O0OO0_2
{
	/**
	 * ClockFragmentBinding fills this from slot 3 of its view array, which is the view for
	 * R.id.oro.
	 */
	public final android.widget.TextView titleView;

	public final android.view.View divider;

	public final android.widget.ImageView iconView;

	public final android.widget.TextView subtitleView;

	//region 构造方法
	public ClockBindingBase(Object o, View view, int i, TextView textView0,
		View view0, ImageView imageView, TextView textView)
	{
		super(o, view, i);

		this.titleView   = textView0;
		this.divider     = view0;
		this.iconView    = imageView;
		this.subtitleView = textView;
	}
	//endregion 构造方法
}
