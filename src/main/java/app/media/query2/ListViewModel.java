package app.media.query2;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.rensabex.codec.NativeDecoder;

import java.util.List;

import app.crypto2.StringDecoder;
import app.cache.store.model.CacheRecord;
import app.cache.store.model.Option;
import app.ui.base.mvvm.BaseViewModel;
import oO0000O.oOOOOo0o.oOooOOO;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

import runtime.support.shared.helpers.KotlinHelpers;

public final class ListViewModel extends BaseViewModel {
    public static final int PAGE_START = 0;
    public final oOooOOO<List<CacheRecord>> favorites;
    public final oOooOOO<List<Option>> pages;
    public final MediaRepository cache;

    static {
        // Decoded at class load; the result is not used.
        NativeDecoder.decode(new byte[]{}, 162);
    }

    public ListViewModel(MediaRepository cache) {
        super();
        ooOo000_2.oo00oO(cache, NativeDecoder.decode(new byte[]{}, 232));
        this.cache = cache;
        this.favorites = cache.mixedItems;
        this.pages = cache.folders;
    }

    // Loads a page of a folder's items of the given media type; they arrive through favorites.
    public final void loadItems(Context context, String bucketId, int page, int limit, String mediaType) {
        KotlinHelpers.launch(o00oo0O.oooOOO0o.oooOOO0o.oooOOO0o.oooOOO0o.oO0o000o(this), null, null,
                new PageLoadJob(this, context, bucketId, page, limit, mediaType, null), 3, null);
    }

    // Loads the folders; they arrive through pages.
    public final void loadFolders(Context context) {
        KotlinHelpers.launch(o00oo0O.oooOOO0o.oooOOO0o.oooOOO0o.oooOOO0o.oO0o000o(this), null, null,
                new ClearCacheJob(this, context, null), 3, null);
    }

    public static final class ListViewModelFactory implements ViewModelProvider.Factory {
        public final MediaRepository cache;

        public ListViewModelFactory(MediaRepository cache) {
            ooOo000_2.oo00oO(cache, StringDecoder.decodeString(new byte[]{}, 80));
            this.cache = cache;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            ooOo000_2.oo00oO(modelClass, StringDecoder.decodeString(new byte[]{}, 123));
            return (T) new ListViewModel(this.cache);
        }
    }
}
