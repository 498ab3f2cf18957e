package app.home.ui;

import android.view.View;
import android.widget.TextView;

import java.util.Objects;

import app.share.model.ShareEntry;
import app.ui.base.holder.BindingViewHolder;
import app.ui.binding3.ShareItemBinding;
import oO00Oo00.oO00Oo00.oooOOO0o.oo0ooO;

public final class ForecastHolder extends BindingViewHolder {
   @Override
   public void bindItem(Object item) {
      ShareItemBinding binding = (ShareItemBinding) this.binding;
      ShareEntry entry = (ShareEntry) item;
      TextView indexText = binding.indexText;
      indexText.setText(String.valueOf(entry.index));
      TextView itemText = binding.itemText;
      Objects.requireNonNull(entry.item);
      itemText.setText(entry.item.tag);
      oo0ooO.oO0000O(binding.image).o00o0OOo(entry.count).oOooOOO(binding.image);
   }

   public ForecastHolder(View view) {
      super(view);
   }
}
