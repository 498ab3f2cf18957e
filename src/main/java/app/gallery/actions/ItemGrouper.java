package app.gallery.actions;

import com.rensabex.codec.NativeDecoder;
import com.pelvalix.DetailActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.crypto2.StringDecoder;
import app.image.net.model.ImageItem;
import app.image.net.model.ImageList;
import com.viewer.app.common.viewmodel.MainViewModel;
import app.log.logger.LogFacade;
import app.ui.adapter.PhotoAdapter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import oO0000O.oOOOOo0o.oOo00oo0;

public final class ItemGrouper<T> implements oOo00oo0 {
   public final DetailActivity activity;

   public ItemGrouper(DetailActivity activity) {
      this.activity = activity;
   }

   @Override
   public void oo0ooO(Object value) {
      ImageList imageList = (ImageList)value;
      DetailActivity host = this.activity;
      int defaultValue = DetailActivity.DEFAULT_VALUE;
      final MainViewModel viewModel = host.getMainViewModel();
      Intrinsics.checkNotNullExpressionValue(imageList, NativeDecoder.decode(new byte[]{}, 153));
      viewModel.publishTitles(imageList);
      if (!imageList.getImages().isEmpty()) {
         StringBuilder message = new StringBuilder(NativeDecoder.decode(new byte[]{}, 252));
         message.append((ImageItem)imageList.getImages().get(0));
         message.append(" ");
         LogFacade.verboseLegacy(StringDecoder.decode(new byte[]{}, 170), message.toString());
         PhotoAdapter adapter = this.activity.adapter;
         if (adapter != null) {
            adapter.setList(imageList.getImages());
         } else {
            Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 146));
            throw null;
         }
      }

      DetailActivity target = this.activity;
      HashMap<Integer, List<Integer>> ranges = new HashMap<>();
      Iterable<?> items = imageList.getImages();
      LinkedHashMap<String, List<Object>> groups = new LinkedHashMap<>();
      for (Object item : items) {
         String key = ((ImageItem)item).getGroupKey();
         List<Object> group = groups.get(key);
         if (group == null) {
            group = new ArrayList<>();
            groups.put(key, group);
         }
         group.add(item);
      }
      // Maps each group's index to the [start, end) range of its items in the flat list.
      Iterator<Map.Entry<String, List<Object>>> iterator = groups.entrySet().iterator();
      int index = 0;
      int start = 0;
      while (iterator.hasNext()) {
         Map.Entry<String, List<Object>> entry = iterator.next();
         ranges.put(index, CollectionsKt.listOf(new Integer[]{start, entry.getValue().size() + start}));
         start += entry.getValue().size();
         index++;
      }
      target.selectionMap = ranges;
   }
}
