package app.cache.store;

import com.ovefxd.GalleryActivity;
import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;
import oO0000O.o00o0OOo.oooOOO0o.ooO0O0o0;

import java.util.ArrayList;
import java.util.List;

public final class PagerTitleAdapter extends ooO0O0o0 {

	public final List pageTitles;
	public final ArrayList pageNames;

	public PagerTitleAdapter(GalleryActivity host, ArrayList pageNames, List pageTitles, oo00O0o fragmentManager, int behavior) {
		super(fragmentManager, behavior);
		this.pageNames = pageNames;
		this.pageTitles = pageTitles;
	}

	@Override
	public CharSequence oo00oO(int position) {
		return (CharSequence) pageTitles.get(position);
	}

	@Override
	public androidx.fragment.app.Fragment getItem(int position) {
		return (androidx.fragment.app.Fragment) pageNames.get(position);
	}

	@Override
	public int ooooO0oo() {
		return pageNames.size();
	}
}
