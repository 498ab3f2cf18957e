/*
 * Turns inflated views into binding objects. The static layoutTypes table maps seven layout
 * resource ids to case numbers 1 to 7, and oOO0o000 builds the matching binding class only when
 * the view's tag equals the decoded string for that case. LayoutIds holds the reverse lookup from
 * tag string to layout id, which oo0ooO reads. oooOOO0o returns the other mapper instances, and
 * ooooO0oo handles a view array but never builds a binding. Both tables are filled once, during
 * class initialization, and are only read afterwards.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oO0000O.o0O0OO0.o00oo0O_2;
import oO0000O.o0O0OO0.o0O0OO0_2;
import oO0000O.o0O0OO0.oo0ooO;

import app.common.databinding.LayoutBinderMapper;
import app.main.ui.databinding.CacheEntry;
import app.main.ui.databinding.CardBinding;
import app.main.ui.databinding.EntryController;
import app.main.ui.databinding.FooterBinding;
import app.main.ui.databinding.ListItemBinding;
import app.main.ui.databinding.ListItemHolder;
import app.main.ui.databinding.PanelBinding;
import app.crypto2.StringDecoder;
import app.strings.text.builder.MessageBuilder;

public class DataBinderMapperImpl extends oo0ooO {
  // Maps layout resource ids to the binding type handled in the switch below
  public static final SparseIntArray layoutTypes = new SparseIntArray(7);

  static {
    // Each value here must match a case label in oOO0o000. A layout id missing from this table
    // makes SparseIntArray.get return 0, which both lookup methods treat as unhandled.
    layoutTypes.put(R.layout.gbx, 1);
    layoutTypes.put(R.layout.bnl, 2);
    layoutTypes.put(R.layout.y36, 3);
    layoutTypes.put(R.layout.p2g, 4);
    layoutTypes.put(R.layout.o3l, 5);
    layoutTypes.put(R.layout.d1s, 6);
    layoutTypes.put(R.layout.uxn, 7);
  }

  @Override
  public o0O0OO0_2 oOO0o000(o00oo0O_2 component, View view, int layoutId) {
    // For example, R.layout.y36 gives 3, so the view goes to case 3 and becomes a FooterBinding if
    // its tag matches.
    int localizedLayoutId = layoutTypes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The null check comes before the switch, so every handled layout must carry a tag, or a
      // RuntimeException is thrown.
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 184));
      }
      switch(localizedLayoutId) {
        case  1: {
          // equals is called on the decoded string rather than on the tag, so a tag of any other
          // type simply fails to match instead of throwing.
          if(NativeDecoder.decode(new byte[]{}, 63).equals(tag)) {
            return new CardBinding(component, view);
          }
          // A wrong tag is an error rather than a fall-through, and the tag itself is passed into
          // the message text.
          throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 142, new StringBuilder(), tag));
        }
        case  2: {
          if(StringDecoder.decode(new byte[]{}, 92).equals(tag)) {
            return new CacheEntry(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 157, new StringBuilder(), tag));
        }
        case  3: {
          if(StringDecoder.decode(new byte[]{}, 229).equals(tag)) {
            return new FooterBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 133, new StringBuilder(), tag));
        }
        case  4: {
          if(StringDecoder.decode(new byte[]{}, 16).equals(tag)) {
            return new ListItemBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 93, new StringBuilder(), tag));
        }
        case  5: {
          if(StringDecoder.decode(new byte[]{}, 14).equals(tag)) {
            return new EntryController(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 101, new StringBuilder(), tag));
        }
        case  6: {
          if(StringDecoder.decode(new byte[]{}, 29).equals(tag)) {
            return new PanelBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 185, new StringBuilder(), tag));
        }
        case  7: {
          if(NativeDecoder.decode(new byte[]{}, 174).equals(tag)) {
            return new ListItemHolder(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 128, new StringBuilder(), tag));
        }
      }
    }
    // This is reached only for a layout id that is not in layoutTypes.
    return null;
  }

  @Override
  public int oo0ooO(String tag) {
    // A null tag returns 0, the same result as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIds.layoutIds.get(tag);
    // The null check is needed before unboxing, because HashMap.get returns null for an unknown
    // key.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<oo0ooO> oooOOO0o() {
    // The initial capacity of 18 equals the number of entries added below.
    ArrayList<oo0ooO> result = new ArrayList<oo0ooO>(18);
    result.add(new oO0000O.o0O0OO0.o00o0OOo.oooOOO0o.oooOOO0o());
    result.add(new app.core.binding.CoreBindingProvider());
    result.add(new app.feature.common.modules.base.BaseBinderMapper());
    result.add(new app.ui.ViewTagChecker());
    result.add(new app.base.ui.binding.detail.DetailBinderMapper());
    result.add(new app.provider.ViewTypeProvider());
    result.add(new app.view.tag.ViewTagProvider());
    result.add(new app.databinding.mapper.ViewDataBinderMapper());
    result.add(new LayoutBinderMapper());
    result.add(new app.common.net.LayoutBinderMapper());
    result.add(new app.common.ui.ViewBindingProvider());
    result.add(new app.common.binding.DataBinderMapperImpl());
    result.add(new app.common.cache.LayoutBinderMapper());
    result.add(new app.databinding.DataBinderMapper());
    result.add(new app.common.settings.DataBinderMapperImpl());
    result.add(new app.shared.ui.mapper.LayoutBinderMapper());
    result.add(new app.shared.ui.layout.LayoutBinderMapper());
    result.add(new app.shared.ui.binding.LayoutBinderMapper());
    return result;
  }

  @Override
  public o0O0OO0_2 ooooO0oo(o00oo0O_2 component, View[] views, int layoutId) {
    // Null or empty input returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutTypes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for layouts in layoutTypes.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(NativeDecoder.decode(new byte[]{}, 56));
      }
    }
    // Every path that does not throw returns null, including layouts whose first view has a tag.
    return null;
  }

  // Maps layout tags to layout resource ids
  public static class LayoutIds {
    /**
     * The capacity of 7 matches the seven entries, which cover the same layouts as layoutTypes.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(7);

    static {
      // The keys are decoded once, when LayoutIds is first initialized.
      layoutIds.put(NativeDecoder.decode(new byte[]{}, 231), R.layout.gbx);
      layoutIds.put(StringDecoder.decode(new byte[]{}, 153), R.layout.bnl);
      layoutIds.put(NativeDecoder.decode(new byte[]{}, 136), R.layout.y36);
      layoutIds.put(NativeDecoder.decode(new byte[]{}, 92), R.layout.p2g);
      layoutIds.put(NativeDecoder.decode(new byte[]{}, 109), R.layout.o3l);
      layoutIds.put(StringDecoder.decode(new byte[]{}, 126), R.layout.d1s);
      layoutIds.put(StringDecoder.decode(new byte[]{}, 237), R.layout.uxn);
    }
  }
}
