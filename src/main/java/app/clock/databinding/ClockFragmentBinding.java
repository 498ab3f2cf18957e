/*
 * Binds the clock fragment layout. The view found for each id is cast by its array slot and passed
 * to ClockBindingBase. The binding is then stored on the root view and marked dirty. One long
 * flag, guarded by the instance lock, records pending work: oOOOoOoO sets it, oo0o0o00 checks it
 * and oOOo0O0 clears it.
 */
package app.clock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.syctszwz.zoctsratio.R;

public class ClockFragmentBinding
	extends ClockBindingBase
{
	public static final SparseIntArray sViewsWithIds = 
	new SparseIntArray();

	/**
	 * Maps each child id to its slot in the bindings array, with slot 0 reserved for the root. For
	 * example, R.id.mvh fills slot 1 and becomes iconView.
	 */
	static
	{
		sViewsWithIds.put(R.id.mvh, 1);

		sViewsWithIds.put(R.id.c3x, 2);

		sViewsWithIds.put(R.id.oro, 3);

		sViewsWithIds.put(R.id.r7a, 4);
	}

	/**
	 * The flag starts at -1, so oo0o0o00 reports pending work even before the constructor sets it
	 * to 1.
	 */
	public long mDirtyFlags = -1L;

	public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

	public ClockFragmentBinding(oO0000O.o0O0OO0.o00oo0O_2 component,
		View root)
	{
		this(component, root,
			oO0000O.o0O0OO0.o0O0OO0_2
				.oOO0O0oo(component, root, 5, null, sViewsWithIds));
	}

	// Views are looked up once and handed to the base constructor
	private ClockFragmentBinding(oO0000O.o0O0OO0.o00oo0O_2 component,
		View root, Object[] bindings)
	{
		super(component, root, 0,
			(TextView) bindings[3],
			(View) bindings[4],
			(ImageView) bindings[1],
			(TextView) bindings[2]);

		rootLayout = (ConstraintLayout) bindings[0];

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
