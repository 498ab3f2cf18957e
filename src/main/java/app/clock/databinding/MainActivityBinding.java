/*
 * Binds the main activity layout the same way as ClockFragmentBinding. The root and the views for
 * the two mapped ids are looked up into a three-slot array, cast by slot and passed to
 * MainBindingBase. The binding is then tagged onto the root view and marked dirty through a
 * lock-guarded flag.
 */
package app.clock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.android.syctszwz.zoctsratio.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MainActivityBinding
	extends MainBindingBase
{
	public static final SparseIntArray sViewsWithIds = 
	new SparseIntArray();

	/**
	 * R.id.o2d fills slot 1, which is cast to ViewPager. R.id.p2s fills slot 2, which is cast to
	 * BottomNavigationView. Slot 0 holds the root ConstraintLayout.
	 */
	static
	{
		sViewsWithIds.put(R.id.o2d, 1);

		sViewsWithIds.put(R.id.p2s, 2);
	}

	public long mDirtyFlags = -1L;

	public MainActivityBinding(oO0000O.o0O0OO0.o00oo0O_2 component,
		View root)
	{
		this(component, root,
			oO0000O.o0O0OO0.o0O0OO0_2
				.oOO0O0oo(component, root, 3, null, sViewsWithIds));
	}

	// Views are looked up once and handed to the base constructor
	private MainActivityBinding(oO0000O.o0O0OO0.o00oo0O_2 component,
		View root, Object[] bindings)
	{
		super(component, root, 0,
			(BottomNavigationView) bindings[2],
			(ConstraintLayout) bindings[0],
			(ViewPager) bindings[1]);

		rootLayout.setTag(null);

		root.setTag(R.id.f1, this);

		oOOOoOoO();
	}

	@Override
	public void oOOOoOoO()
	{
		synchronized (this)
		{
			mDirtyFlags = 1L;
		}

		oOo00oo0();
	}

	@Override
	public boolean oo0o0o00()
	{
		synchronized (this)
		{
			if (mDirtyFlags != 0L)
			{
				return true;
			}
			
			return false;
		}
	}

	@Override
	public void oOOo0O0()
	{
		synchronized (this)
		{
			mDirtyFlags = 0L;
		}
	}

	@Override
	public boolean oOooOOO(int localFieldId, Object object, int fieldId)
	{
		return false;
	}
}
