/*
 * Shows a list of image folders in a RecyclerView, one inflated row per folder. Each row displays
 * the folder name with its image count, a path line and a thumbnail of the first image loaded
 * through Glide. selectedPosition picks the one row whose indicator is shown, and each row's click
 * goes to an ItemClickListener built from the adapter, holder and folder. Rows are read from items
 * by position, so getItemCount and onBindViewHolder rely on the same list.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.syctszwz.zoctsratio.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.rensabex.codec.NativeDecoder;

import java.util.List;

import app.crypto2.StringDecoder;
import app.gallery.media.images.model.ImageFolder;
import app.gallery.media.images.model.ImageItem;
import app.ui.text.util.ViewStringUtils;
import kotlin.text.StringsKt;

public final class ItemListAdapter extends RecyclerView.Adapter<ItemListAdapter.ItemViewHolder> {

    public Context context;
    public List<ImageFolder> items;
    public LayoutInflater inflater;
    /**
     * Starts at 0, so the first row shows its selection indicator until this is changed.
     */
    public int selectedPosition;
    public OnItemClickListener listener;

    public final class ItemViewHolder extends RecyclerView.ViewHolder {

        public ImageView thumbnailView;
        public ImageView selectedIndicator;
        public TextView titleView;
        public TextView countView;

        public ItemViewHolder(View view) {
            super(view);
            View findViewById = itemView.findViewById(R.id.iv_folder_thumbnail);
            thumbnailView = (ImageView) findViewById;
            View findViewById2 = itemView.findViewById(R.id.iv_folder_selected);
            selectedIndicator = (ImageView) findViewById2;
            View findViewById3 = itemView.findViewById(R.id.tv_folder_name);
            titleView = (TextView) findViewById3;
            View findViewById4 = itemView.findViewById(R.id.tv_folder_path);
            countView = (TextView) findViewById4;
        }
    }

    public interface OnItemClickListener {

        public void onItemClick(ImageFolder item);
    }

    public ItemListAdapter(Context context, List<ImageFolder> items) {
        super();
        this.context = context;
        this.items = items;
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(context);
        this.inflater = layoutInflaterFrom;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves attaching the row to the RecyclerView, as the
        // adapter contract requires.
        View view = this.inflater.inflate(R.layout.item_image_folder, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        ImageFolder item = this.items.get(position);
        List<ImageItem> list = item.images;
        // GONE, not INVISIBLE, so unselected rows reserve no space for the indicator.
        holder.selectedIndicator.setVisibility(this.selectedPosition == position ? View.VISIBLE : View.GONE);
        boolean hasImages = !list.isEmpty();
        List<String> parts = null;
        if (hasImages) {
            // The title ends with the image count and a closing parenthesis, e.g. three images
            // give "...3)".
            holder.titleView.setText(item.name + StringDecoder.decodeString(new byte[]{}, 113) + list.size() + ")");
            TextView pathView = holder.countView;
            String text;
            if (position == 0) {
                // The first entry shows a fixed label instead of a directory.
                text = NativeDecoder.decode(new byte[]{}, 253);
            } else {
                // Directory part of the first image's path, up to and including the folder name.
                String name = item.name;
                String firstPath = list.get(0).path;
                if (firstPath != null) {
                    // Splits on every occurrence of the name: "/sdcard/DCIM/Camera/a.jpg" with
                    // name "Camera" gives ["/sdcard/DCIM/", "/a.jpg"]; a path that lacks the name
                    // gives a single element, the whole path.
                    parts = StringsKt.split(firstPath, new String[]{name}, false, 0);
                }
                StringBuilder builder = new StringBuilder();
                String prefix;
                // With no path to split, an empty prefix is used, so only the name is passed on.
                if (parts == null || (prefix = parts.get(0)) == null) {
                    prefix = "";
                }
                // The part before the first occurrence of the name and the name itself are handed
                // to concat with a fresh builder.
                text = ViewStringUtils.concat(builder, prefix, name);
            }
            pathView.setText(text);
            // DiskCacheStrategy.ALL keeps both the source image and the resized result on disk, so
            // rebinding a scrolled row can reuse them.
            Glide.with(this.context)
                    .load(list.get(0).path)
                    .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                    .into(holder.thumbnailView);
        } else {
            // For a folder with no images only the thumbnail is cleared; neither text view is set
            // here.
            holder.thumbnailView.setImageBitmap(null);
        }
        // A new listener is attached on every bind, so it always refers to the folder currently
        // shown in this holder.
        holder.itemView.setOnClickListener(new ItemClickListener(this, holder, item));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
