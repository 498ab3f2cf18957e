package app.gallery.actions;

import com.rensabex.codec.NativeDecoder;
import com.viewer.HostActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.crypto2.StringDecoder;
import app.image.net.model.ImageItem;
import app.image.net.model.ImageList;
import app.gallery.viewmodel.DetailViewModel;
import app.log.logger.LogFacade;
import app.ui.adapter.ImageAdapter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

public final class ItemGrouper<T> implements Consumer {
   public final HostActivity activity;

   public ItemGrouper(HostActivity activity) {
      this.activity = activity;
   }

   @Override
   public void accept(Object value) {
      ImageList imageList = (ImageList)value;
      HostActivity host = this.activity;
      int defaultValue = HostActivity.DEFAULT_VALUE;
      final DetailViewModel viewModel = host.getDetailViewModel();
      Intrinsics.checkNotNullExpressionValue(imageList, NativeDecoder.decode(new byte[]{}, 153));
      viewModel.publishTitles(imageList);
      if (!imageList.getImages().isEmpty()) {
         StringBuilder message = new StringBuilder(NativeDecoder.decode(new byte[]{}, 252));
         message.append((ImageItem)imageList.getImages().get(0));
         message.append(" ");
         LogFacade.verboseLegacy(StringDecoder.decode(new byte[]{}, 170), message.toString());
         ImageAdapter adapter = this.activity.adapter;
         if (adapter != null) {
            adapter.setItems(imageList.getImages());
         } else {
            Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 146));
            throw null;
         }
      }

      HostActivity target = this.activity;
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
