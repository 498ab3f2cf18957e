/*
 * Keeps a persisted list of search queries as JSON in PrefStore. The list is read into memory
 * once, on creation. saveSearch skips queries already in that copy and downloads HTTPS queries
 * through NetworkClient; the download result code then decides whether the query is appended to
 * the stored JSON. Any other input goes straight to the callback with code 6, which only logs.
 * saveSearch never updates the in-memory list, so duplicates are checked against the list as it
 * was loaded.
 */
package app.history;

import com.google.gson.Gson;
import com.rensabex.codec.NativeDecoder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.ui.base.mvvm.BaseViewModel;
import app.net.client.NetworkClient;
import app.pager.storage.CacheDirectory;
import app.feature.search.data.ClientConfig;
import app.pager.storage.DownloadCallback;
import app.pager.storage.DownloadService;
import app.pager.storage.StringListTypeRef;
import app.pager.storage.StringListToken;
import app.prefs.PrefStore;
import app.log.logger.LogFacade;
import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;

import okhttp3.HttpUrl;
import okhttp3.ResponseBody;

import reactive.streams.base.lazy.LazyFactory;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Observable;

import kotlin.Lazy;
import kotlin.Unit;
import runtime.jvm.functions.ClickCallback;
import runtime.jvm.internal.Checks;
import kotlin.jvm.internal.Lambda;

/** Manages persisted search history */
public final class SearchHistoryManager extends BaseViewModel {

    /**
     * Field initializers run in textual order, and getHistory reads this field. It must stay above
     * history, or it is still null when history is set.
     */
    public final Lazy historyHolder =
            LazyFactory.create(HistoryStateProvider.INSTANCE);

    // In-memory copy of the saved history, loaded on creation
    public List<String> history = getHistory();

    /** Reads and deserialises the saved history list from [PrefStore] */
    private List<String> getHistory() {
        // Fails with an exception if the provider returns null.
        Object instance = historyHolder.getValue();
        Objects.requireNonNull((CacheDirectory) instance);

        try {
            Type type = new StringListTypeRef().getType();
            // A parse or load exception returns null, and Gson also returns null for empty text. A
            // null history then disables the duplicate check in saveSearch.
            return (ArrayList) new Gson().fromJson(PrefStore.INSTANCE.loadValue(), type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Downloads [query] if it is not in the history yet; a result code of 3
     * appends it to the saved history
     */
    public final void saveSearch(String query) {
        // Skip queries already in the history
        List currentHistory = history;
        // With no loaded history, every query goes on to download.
        if (currentHistory != null) {
            Iterator iterator = currentHistory.iterator();
            while (iterator.hasNext()) {
                if (Checks.areEqual(iterator.next(), query)) {
                    LogFacade.verboseFormat(NativeDecoder.decode(new byte[]{}, 38),
                            NativeDecoder.decode(new byte[]{}, 85));
                    // A duplicate returns before any download, and the callback is never invoked.
                    return;
                }
            }
        }

        CacheDirectory instance = CacheDirectory.instance;

        /** Handles the download result code */
        final class SaveSearchCallback extends Lambda implements ClickCallback {
            @Override
            public Object invoke(Object result) {
                int code = ((Number) result).intValue();
                // Code 6 only logs. Codes other than 3 and 6 do nothing.
                if (code != 3) {
                    if (code == 6) {
                        LogFacade.verboseFormat(StringDecoder.decode(new byte[]{}, 69),
                                NativeDecoder.decode(new byte[]{}, 223));
                    }
                } else {
                    LogFacade.verboseFormat(NativeDecoder.decode(new byte[]{}, 49),
                            NativeDecoder.decode(new byte[]{}, 37));
                    Objects.requireNonNull((CacheDirectory) historyHolder.getValue());
                    try {
                        PrefStore prefStore = PrefStore.INSTANCE;
                        // The stored value is read again here instead of using the in-memory list,
                        // so entries saved since creation are kept.
                        String saved = prefStore.loadValue();
                        String json;
                        // For example, stored ["a"] with query "b" is written back as ["a","b"].
                        // An empty stored value starts a fresh list holding only the query.
                        if (saved.length() == 0) {
                            ArrayList list = new ArrayList<>();
                            list.add(query);
                            json = new Gson().toJson(list);
                        } else {
                            Type type = new StringListToken().getType();
                            ArrayList list = (ArrayList) new Gson().fromJson(saved, type);
                            list.add(query);
                            json = new Gson().toJson(list);
                        }
                        prefStore.saveValue(json);
                    } catch (Exception e) {
                        // Any failure, including unparsable stored JSON, is printed and leaves the
                        // stored value unchanged.
                        e.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
            }

            SaveSearchCallback() {
                super(1);
            }
        }
        ClickCallback<Integer, Unit> wrappedCallback = new SaveSearchCallback();

        // Parse the query as a URL; stays null when it is not one
        HttpUrl parsedUrl = null;
        try {
            // OkHttp throws IllegalArgumentException for text that is not an http or https URL, so
            // parsedUrl stays null.
            parsedUrl = HttpUrl.get(query);
        } catch (IllegalArgumentException e) {
            // not a valid URL
        }
        // Only HTTPS queries are downloaded. Plain http URLs and non-URL text both take the code-6
        // path.
        if (parsedUrl != null && parsedUrl.isHttps()) {
            // The service base is built from the URL's scheme and host. Only the encoded path is
            // passed to download, so the URL's query parameters and fragment are not sent.
            Observable<ResponseBody> downloadTask = NetworkClient.INSTANCE.createService(
                    ViewStringUtils.appendCharAndText(new StringBuilder().append(parsedUrl.scheme())
                            .append(StringDecoder.decode(new byte[]{}, 133)), parsedUrl.host(), '/'),
                    DownloadService.class,
                    ClientConfig.DEFAULT).download(parsedUrl.encodedPath());
            if (downloadTask != null) {
                // Both subscription and observation use the IO scheduler, so DownloadCallback, and
                // through it the save callback, runs off the calling thread.
                Scheduler currentState = Schedulers.io();
                downloadTask.subscribeOn(currentState).observeOn(currentState)
                        .subscribe(new DownloadCallback(query, wrappedCallback));
            }
        } else {
            LogFacade.verboseFormat(NativeDecoder.decode(new byte[]{}, 76),
                    NativeDecoder.decode(new byte[]{}, 176));
            // Here the callback runs synchronously on the caller's thread and only logs.
            wrappedCallback.invoke(6);
        }
    }
}
