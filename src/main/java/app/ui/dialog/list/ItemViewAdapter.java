package app.ui.dialog.list;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.app.main.R;
import app.ui.base.mvvm.BindingListAdapter;
import com.app.ui.binding.ListItemBinding;
import app.cache.store.model.CacheRecord;
import app.di.provider.AppComponent;
import app.init.bootstrap.AppHolder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.guard.call.runtime.HiddenCalls;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public final class ItemViewAdapter extends BindingListAdapter<CacheRecord> {
    
    @java.lang.Override()
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
        View view = layoutInflater.inflate(R.layout.list_item, parent, false);
        return new ItemViewHolder(view);
    }

    // A row holder of a data-bound list whose binding the list's own code reads (a tab list's rows).
    public abstract static class ViewHolder extends BindingListAdapter.BindingViewHolder {
        public ViewHolder(View view) {
            super(view);
        }
    }

    public final class ItemViewHolder extends BindingListAdapter.BindingViewHolder {
        @java.lang.Override()
        public void bind(Object o) {
            CacheRecord record = (CacheRecord) o;
            BaseRequestOptions<RequestOptions> options = new RequestOptions();
            Transformation[] transformations = new Transformation[2];
            transformations[0] = new CenterCrop();
            AppComponent component = AppHolder.appComponent;
            Resources resources = component.applicationProvider.get().getResources();
            // 8dp converted to pixels
            int radius = (int) (HiddenCalls.metricsOf(new byte[]{}, 113, resources).density * 8.0F
                    + 0.5F);
            transformations[1] = new RoundedCorners(radius);
            BaseRequestOptions transformed = options.transform(transformations);
            RequestOptions requestOptions = (RequestOptions) transformed;
            Glide.with(((ListItemBinding) binding).ivImage).asDrawable().apply(requestOptions)
                    .load(record.path).thumbnail(0.5F).into(((ListItemBinding) binding).ivImage);
        }

        public ItemViewHolder(View view) {
            super(view);
        }
    }
}
