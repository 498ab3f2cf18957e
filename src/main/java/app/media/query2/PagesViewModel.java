/*
 * Gives the UI two record lists from one PageStore: the store's favorites and history are kept as
 * pages and pendingPages, and selectPages chooses between them by a section name. The factory
 * builds each instance around the same store.
 */
package app.media.query2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.rensabex.codec.NativeDecoder;

import java.util.List;

import app.crypto2.StringDecoder;
import app.core.media.model.record.SyncRecord;
import app.ui.base.mvvm.BaseViewModel;
import oO0000O.oOOOOo0o.oo00O0o;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class PagesViewModel extends BaseViewModel {

    public final PageStore store;
    public final oo00O0o<List<SyncRecord>> pages;
    /**
     * Same object as store.history, so it reflects whatever the store's history query produces.
     */
    public final oo00O0o<List<SyncRecord>> pendingPages;

    public PagesViewModel(PageStore store) {
        super();
        ooOo000_2.oo00oO(store, StringDecoder.decodeString(new byte[]{}, 253));
        this.store = store;
        this.pages = store.favorites;
        this.pendingPages = store.history;
    }

    // One section name selects the history list; every other name selects the favorites.
    public final oo00O0o<List<SyncRecord>> selectPages(String section) {
        ooOo000_2.oo00oO(section, NativeDecoder.decode(new byte[]{}, 63));
        // The hash comparison is a cheap first filter; equals is still needed because distinct
        // strings can share a hash. An empty or unknown name falls through to pages.
        return section.hashCode() == 1331848029 && section.equals(NativeDecoder.decode(new byte[]{}, 216)) ? this.pendingPages : this.pages;
    }

    public static final class PagesViewModelFactory implements ViewModelProvider.Factory {
        public final PageStore store;

        public PagesViewModelFactory(PageStore store) {
            ooOo000_2.oo00oO(store, NativeDecoder.decode(new byte[]{}, 226));
            this.store = store;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            ooOo000_2.oo00oO(modelClass, StringDecoder.decodeString(new byte[]{}, 19));
            return (T) new PagesViewModel(this.store);
        }
    }
}
