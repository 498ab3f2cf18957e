package app.cache.store;

import android.view.View;
import android.widget.LinearLayout;

import com.rensabex.codec.NativeDecoder;

import java.util.Collection;
import java.util.List;

import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ResultListConsumer<T> implements io.reactivex.rxjava3.functions.Consumer {
   public final BrightnessHost owner;

   public ResultListConsumer(BrightnessHost owner) {
      this.owner = owner;
   }

   @Override
   public void accept(Object value) {
      List results = (List)value;
      this.owner.entries.clear();
      List entries = this.owner.entries;
      Intrinsics.checkNotNullExpressionValue(results, NativeDecoder.decode(new byte[0], 202));
      entries.addAll(results);
      Collection current = this.owner.entries;
      if (current == null || current.isEmpty()) {
         // Nothing to list: show the empty layout and hide the content views.
         LinearLayout emptyLayout = BrightnessHost.getBinding(this.owner).emptyLayout;
         ViewStringUtils.setLayoutVisibility(new byte[0], 123, emptyLayout, 0);
         View header = BrightnessHost.getBinding(this.owner).contentHeader;
         Intrinsics.checkNotNullExpressionValue(header, NativeDecoder.decode(new byte[0], 105));
         header.setVisibility(8);
         View body = BrightnessHost.getBinding(this.owner).contentBody;
         Intrinsics.checkNotNullExpressionValue(body, StringDecoder.decodeString(new byte[0], 3));
         body.setVisibility(8);
         View footer = BrightnessHost.getBinding(this.owner).contentFooter;
         Intrinsics.checkNotNullExpressionValue(footer, NativeDecoder.decode(new byte[0], 109));
         footer.setVisibility(8);
      } else {
         LinearLayout emptyLayout = BrightnessHost.getBinding(this.owner).emptyLayout;
         ViewStringUtils.setLayoutVisibility(new byte[0], 225, emptyLayout, 8);
         View header = BrightnessHost.getBinding(this.owner).contentHeader;
         Intrinsics.checkNotNullExpressionValue(header, StringDecoder.decodeString(new byte[0], 247));
         header.setVisibility(0);
         View body = BrightnessHost.getBinding(this.owner).contentBody;
         Intrinsics.checkNotNullExpressionValue(body, NativeDecoder.decode(new byte[0], 167));
         body.setVisibility(0);
         View footer = BrightnessHost.getBinding(this.owner).contentFooter;
         Intrinsics.checkNotNullExpressionValue(footer, NativeDecoder.decode(new byte[0], 193));
         footer.setVisibility(0);
      }

      BrightnessHost host = this.owner;
      host.adapter.setItems(host.entries);
      this.owner.adapter.dataObservable.notifyChanged();
   }
}
