package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.feature.common.modules.base.BaseBinderMapper;
import app.feature.lib.ui.detail.DetailBinderMapper;
import app.ui.ViewTagChecker;
import app.databinding.DataBinderMapper;
import app.crypto2.StringDecoder;
import oO0000O.o0O0OO0.o00oo0O_2;
import oO0000O.o0O0OO0.o0O0OO0_2;
import oO0000O.o0O0OO0.oo0ooO;

public class DataBinderMapperImpl extends oo0ooO {

	@Override
	public List<oo0ooO> oooOOO0o() {

		ArrayList<oo0ooO> list =
			new ArrayList<>( 10 );

		list.add( new oO0000O.o0O0OO0.o00o0OOo.oooOOO0o.oooOOO0o() );
		list.add( new BaseBinderMapper() );
		list.add( new ViewTagChecker() );
		list.add( new DetailBinderMapper() );
		list.add( new app.main.ui.LayoutBinderMapper() );
		list.add( new app.main.cache.LayoutBinderMapper() );
		list.add( new DataBinderMapper() );
		list.add( new app.base.lib.common.LayoutBinderMapper() );
		list.add( new app.base.lib.widget.LayoutBinderMapper() );
		list.add( new app.base.lib.view.LayoutBinderMapper() );

		return list;
	}

	public static class LayoutIds {

		public static final HashMap<String, Integer> ids =
			new HashMap<>( 0 );
	}

	// Layout ids whose root view is expected to carry a tag.
	public static final SparseIntArray requiredTags =
		new SparseIntArray( 0 );

	@Override
	public o0O0OO0_2 oOO0o000(
		o00oo0O_2 component,
		View root,
		int layoutId
	) {

		int requiredTag = requiredTags.get( layoutId );

		if ( requiredTag <= 0 ) {
			return null;
		}

		Object existingTag = root.getTag();

		if ( existingTag != null ) {
			return null;
		}

		throw new RuntimeException(
			StringDecoder.decodeString(new byte[]{},37)
		);
	}

	@Override
	public int oo0ooO(String name) {

		if ( name == null ) {
			return 0;
		}

		Integer id =
			LayoutIds.ids.get( name );

		return ( id != null ) ? id : 0;
	}

	@Override
	public o0O0OO0_2 ooooO0oo(
		o00oo0O_2 component,
		View[] roots,
		int layoutId
	) {

		if ( roots == null || roots.length == 0 ) {
			return null;
		}

		View root = roots[0];

		int requiredTag =
			requiredTags.get(layoutId);

		if ( requiredTag <= 0 ) {
			return null;
		}

		Object existingTag =
			root.getTag();

		if ( existingTag != null ) {
			return null;
		}

		throw new RuntimeException(
			NativeDecoder.decode(new byte[]{},62)
		);
	}
}
