/*
 * Maps six layout resource ids to their generated binding classes, and maps tag strings back to
 * layout ids. A static SparseIntArray turns each resource id into a local constant. getDataBinder
 * switches on that constant and checks the root view's tag against an expected string before it
 * builds the matching binding. A wrong tag throws, and a layout missing from the table gives null.
 * getLayoutId looks up the nested LayoutIdLookup map, and collectDependencies returns the other
 * mappers this one depends on.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

import app.core.ui.main.databinding.ContentBindingImpl;
import app.ui.binding2.FooterBindingImpl;
import app.ui.binding2.ItemBindingImpl;
import app.ui.binding2.ToolbarBindingImpl;
import app.ui.binding2.ListItemBindingImpl;
import app.ui.binding2.HeaderBindingImpl;
import app.strings.codec.bytes.decoder.ByteStringDecoder;
import app.strings.format.message.DecodedStringAppender;

/**
 * 布局与绑定类的映射
 */
public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * The local constants start at 1 so that 0, which SparseIntArray.get returns for a missing key,
   * can mean "not one of these layouts".
   */
  private static final int LAYOUT_HEADER = 1;

  private static final int LAYOUT_CONTENT = 2;

  private static final int LAYOUT_FOOTER = 3;

  private static final int LAYOUT_LISTITEM = 4;

  private static final int LAYOUT_ITEM = 5;

  private static final int LAYOUT_TOOLBAR = 6;

  /**
   * Keyed by R.layout id with one of the six constants above as the value. The capacity of 6
   * matches the six puts in the static block.
   */
  public static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qwd, LAYOUT_HEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tky, LAYOUT_CONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vdr, LAYOUT_FOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gf3, LAYOUT_LISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.w7u, LAYOUT_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.n7m, LAYOUT_TOOLBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from outside this table gives 0, so the whole block is skipped and the method
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag identifies which inflated variant this is. A view with no tag cannot
      // be matched, so it fails before the switch.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(NativeDecoder.decode(new byte[]{},215));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_HEADER: {
          // Calling equals on the expected string rather than on the tag means a non-String tag
          // simply fails the match and reaches the throw below.
          if(NativeDecoder.decode(new byte[]{},63).equals(tag)) {
            return new HeaderBindingImpl(component, view);
          }
          // The message is a decoded text with the actual tag appended, so the mismatching value
          // shows in the exception.
          throw new IllegalArgumentException(DecodedStringAppender.appendDecodedValue(new byte[]{},45, new StringBuilder(), tag));
        }
        case  LAYOUT_CONTENT: {
          if(ByteStringDecoder.decrypt(new byte[]{},130).equals(tag)) {
            return new ContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(DecodedStringAppender.appendDecodedObject(new byte[]{},204, new StringBuilder(), tag));
        }
        case  LAYOUT_FOOTER: {
          if(NativeDecoder.decode(new byte[]{},150).equals(tag)) {
            return new FooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(DecodedStringAppender.appendDecodedObject(new byte[]{},157, new StringBuilder(), tag));
        }
        case  LAYOUT_LISTITEM: {
          if(ByteStringDecoder.decrypt(new byte[]{},40).equals(tag)) {
            return new ListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(DecodedStringAppender.appendDecodedObject(new byte[]{},170, new StringBuilder(), tag));
        }
        case  LAYOUT_ITEM: {
          if(ByteStringDecoder.decrypt(new byte[]{},207).equals(tag)) {
            return new ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(DecodedStringAppender.appendDecodedValue(new byte[]{},143, new StringBuilder(), tag));
        }
        case  LAYOUT_TOOLBAR: {
          if(ByteStringDecoder.decrypt(new byte[]{},150).equals(tag)) {
            return new ToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException(DecodedStringAppender.appendDecodedValue(new byte[]{},25, new StringBuilder(), tag));
        }
      }
    }
    // Reached only for layouts this mapper does not own.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, which callers read as "no layout".
    if(tag == null) {
      return 0;
    }
    // An unknown tag gives null from the map. The null check maps that to 0 instead of unboxing
    // null, which would throw NullPointerException.
    final Integer tmpVal = LayoutIdLookup.LAYOUT_IDS.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  // The layouts declare no variables, so there are no BR ids to name.
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // 14 is only the initial capacity. Five mappers are added.
    final List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.feature.common.modules.base.BaseBinderMapper());
    result.add(new app.ui.ViewTagChecker());
    result.add(new app.view.tag.ViewTagProvider());
    result.add(new app.databinding.mapper.ViewDataBinderMapper());
    // The mappers of modules that are not in the tree are left out.
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId) {
    // A null or empty array gives null before any lookup. Only the first view's tag is checked.
    // After that check the method returns null for every layout, known or not.
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException(ByteStringDecoder.decrypt(new byte[]{},244));
      }
    }
    return null;
  }

  /**
   * Reverse direction of INTERNAL_LAYOUT_ID_LOOKUP: tag string to resource id, read only by
   * getLayoutId.
   */
  public static class LayoutIdLookup {
    public static final java.util.HashMap<String, Integer> LAYOUT_IDS = new java.util.HashMap<String, Integer>(6);

    static {
      // Each key is decoded once, when this nested class is first initialized, so the decoders run
      // during that first getLayoutId call.
      LAYOUT_IDS.put(NativeDecoder.decode(new byte[]{},116), R.layout.qwd);
      LAYOUT_IDS.put(ByteStringDecoder.decrypt(new byte[]{},24), R.layout.tky);
      LAYOUT_IDS.put(ByteStringDecoder.decrypt(new byte[]{},8), R.layout.vdr);
      LAYOUT_IDS.put(ByteStringDecoder.decrypt(new byte[]{},38), R.layout.gf3);
      LAYOUT_IDS.put(NativeDecoder.decode(new byte[]{},18), R.layout.w7u);
      LAYOUT_IDS.put(ByteStringDecoder.decrypt(new byte[]{},84), R.layout.n7m);
    }
  }
}
