/*
 * Binds ParcelRecord items into ImageViewHolder rows of a multitype RecyclerView list.
 * onCreateViewHolder inflates item_image and wraps it in a holder. onBindViewHolder loads the
 * record's author field as the image source through Glide, with corners rounded by 12 dp converted
 * to pixels. It then picks one of two badge drawables for the icon by comparing the title with a
 * decoded string.
 */
package app.gallery.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.gallery.viewer.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import app.crypto2.StringDecoder;
import com.drakeet.multitype.ItemViewBinder;
import app.util.device.DensityUtils;
import app.share.parcel.ParcelRecord;
import com.rensabex.codec.NativeDecoder;

import kotlin.jvm.internal.Intrinsics;

public final  class ImageListAdapter extends ItemViewBinder {
   
   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, Object item) {
      ImageViewHolder holder = (ImageViewHolder) viewHolder;
      ParcelRecord image = (ParcelRecord) item;
      Intrinsics.checkNotNullParameter(holder, StringDecoder.decodeBytes(new byte[]{}, 52));
      Intrinsics.checkNotNullParameter(image, StringDecoder.decodeBytes(new byte[]{}, 94));
      Glide.with(holder.image).load(image.author).apply(RequestOptions.bitmapTransform(new RoundedCorners(DensityUtils.dpToPx(12.0F)))).into(holder.image);
      // areEqual is null-safe, so a null title does not throw. It shows the default badge unless
      // the decoded value is null too.
      if (Intrinsics.areEqual(image.title, NativeDecoder.decode(new byte[]{}, 135))) {
         Glide.with(holder.icon).load(R.drawable.ic_badge_match).into(holder.icon);
      } else {
         Glide.with(holder.icon).load(R.drawable.ic_badge_default).into(holder.icon);
      }

   }

   
   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
      Intrinsics.checkNotNullParameter(inflater, StringDecoder.decodeBytes(new byte[]{}, 110));
      Intrinsics.checkNotNullParameter(parent, NativeDecoder.decode(new byte[]{}, 188));
      // attachToRoot is false so that RecyclerView attaches the row itself; parent is used only
      // for layout parameters.
      View itemView = inflater.inflate(R.layout.item_image, parent, false);
      Intrinsics.checkNotNullExpressionValue(itemView, StringDecoder.decodeBytes(new byte[]{}, 140));
      return new ImageViewHolder(itemView);
   }
}
