/*
 * Base for the main activity binding; it passes the first three constructor arguments to its
 * parent and keeps the ConstraintLayout in rootLayout.
 */
package app.clock.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import oO0000O.o0O0OO0.o0O0OO0_2;

public abstract class MainBindingBase
	extends o0O0OO0_2
{
	public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

	//region 构造方法
	public MainBindingBase(Object o, View view, int i,
		BottomNavigationView bottomNav, ConstraintLayout constraintLayout,
		ViewPager viewPager)
	{
		super(o, view, i);

		this.rootLayout = constraintLayout;
	}
	//endregion 构造方法
}
