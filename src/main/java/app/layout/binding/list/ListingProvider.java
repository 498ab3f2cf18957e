/*
 * Implements ListItemBinder so that every method first sends one entry through EventLogger with
 * the shared ConfigProvider instance and then ends. The three load methods answer through their
 * ViewState callback with a Response that carries a decoded message and no data, and the two page
 * methods return no AppHost. No state is kept between calls, and the arguments passed in are never
 * read.
 */
package app.layout.binding.list;

import app.crypto2.StringDecoder;
import app.config.ConfigProvider;
import app.config.model.Pair;
import app.config.model.Payload;
import app.layout.binding.log.EventLogger;
import app.cache.model.Response;
import app.layout.net.ViewState;
import com.rensabex.codec.NativeDecoder;
import java.util.List;
import ui.navigation.host.AppHost;

/**
 * Placeholder binder: every operation only logs and then reports a failure or returns null.
 */
public final class ListingProvider implements ListItemBinder {

  static {
    // Runs once when the class is initialized, and its result is discarded.
    NativeDecoder.decode(new byte[]{}, 111);
  }

  @Override
  public void loadItems(int pageNumber, ViewState<Response<List<Pair>>> state) {
    // Logging comes before the callback, so the log entry is written before the caller sees the
    // Response.
    EventLogger.log(ConfigProvider.instance, NativeDecoder.decode(new byte[]{}, 240), StringDecoder.decodeString(new byte[]{}, 158), null, 4, null);
    String message = NativeDecoder.decode(new byte[]{}, 212);
    // The callback is invoked directly on the caller's thread, before loadItems returns.
    state.accept(new Response<>(1, message, null, 4));
  }

  @Override
  public void loadAll(ViewState<Response<List<Payload>>> state) {
    EventLogger.log(ConfigProvider.instance, StringDecoder.decodeString(new byte[]{}, 98), NativeDecoder.decode(new byte[]{}, 200), null, 4, null);
    String message = NativeDecoder.decode(new byte[]{}, 102);
    // Like loadItems, this passes null in the Response's data slot rather than an empty list.
    state.accept(new Response<>(1, message, null, 4));
  }

  @Override
  public void updateItem(Pair item, int ID, ViewState<Response<List<Payload>>> state) {
    EventLogger.log(ConfigProvider.instance, NativeDecoder.decode(new byte[]{}, 12), StringDecoder.decodeString(new byte[]{}, 25), null, 4, null);
    String message = NativeDecoder.decode(new byte[]{}, 62);
    // Neither item nor ID affects the outcome, so every update gets the same kind of Response.
    state.accept(new Response<>(1, message, null, 4));
  }

  @Override
  public AppHost fetchPage(int pageId, String pageData) {
    EventLogger.log(ConfigProvider.instance, NativeDecoder.decode(new byte[]{}, 72), NativeDecoder.decode(new byte[]{}, 10), null, 4, null);
    // Callers must handle a null AppHost from fetchPage.
    return null;
  }

  @Override
  public AppHost searchItems(String query, String currentQuery) {
    EventLogger.log(ConfigProvider.instance, NativeDecoder.decode(new byte[]{}, 110), NativeDecoder.decode(new byte[]{}, 43), null, 4, null);
    // As with fetchPage, callers get null whatever the query strings are.
    return null;
  }

}
