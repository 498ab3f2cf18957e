/*
 * Holds the two ImageViews of an inflated item_image row, looked up once by id in the constructor
 * so that binding can reuse them.
 */
package app.gallery.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.gallery.viewer.R;
import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;

import kotlin.jvm.internal.Intrinsics;

public final  class ImageViewHolder extends RecyclerView.ViewHolder {
   public final ImageView image;
   public final ImageView icon;

   public ImageViewHolder(View itemView) {
      super(itemView);
      Intrinsics.checkNotNullParameter(itemView, StringDecoder.decodeBytes(new byte[]{}, 18));
      // If the layout lacks either id, findViewById returns null and the check throws, so the
      // fields never end up null.
      View view = itemView.findViewById(R.id.image);
      Intrinsics.checkNotNullExpressionValue(view, NativeDecoder.decode(new byte[]{}, 170));
      this.image = (ImageView) view;
      view = itemView.findViewById(R.id.icon);
      Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decodeBytes(new byte[]{}, 17));
      this.icon = (ImageView) view;
   }
}
