/*
 * Shows a dialog-sized list whose rows fill in asynchronously. When the host calls ooOOoO0O, a
 * coroutine on the lifecycle scope waits for the subclass's loadItems, wraps the result in an
 * ItemAdapter and attaches it with a divider to the subclass's RecyclerView. It then launches one
 * ItemLoadCoroutine per item. Each LoadableListItem gets its description through withContext on a
 * fixed dispatcher, stores it as the subtitle and calls its owner callback, which redraws that row
 * by its stored position. Items should be built with addItem so that position and owner match the
 * list, and the adapter field is set only once loadItems returns.
 */
package app.assets.loader;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import app.assets.databinding.ItemEntryBinding;
import app.core.common.base.dialog.IntDialogFragment;
import app.ui.recycler.adapter.BaseListAdapter;
import app.ui.recycler.adapter.BindingViewHolder;
import app.di.provider.AppComponent;
import app.di.provider.Provider;
import com.app.client.core.feature.widget.drawable.ColorRectDrawable;
import app.init.bootstrap.AppHolder;
import app.init.bootstrap.ScreenUtils2;
import app.crypto2.StringDecoder;

import com.rensabex.codec.SpAY;

import core.support.shared.callback.Callback;
import core.support.shared.helpers.KtUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public abstract class AbstractItemListFragment extends IntDialogFragment {

  /**
   * Row holder that binds a ListItem through data binding and forwards taps on the subtitle view
   * to the item.
   */
  public static final class ItemViewHolder extends BindingViewHolder implements View.OnClickListener {
    public void bind(ListItem item) {
      // Setting this holder as the subtitle's listener on every bind is harmless to repeat.
      // executePendingBindings applies the new view model at once, so a recycled row does not keep
      // showing the previous item's text until the next frame.
      Intrinsics.checkNotNullParameter(item, StringDecoder.decodeString(new byte[] {}, 97));
      ((ItemEntryBinding) binding).setViewModel(item);
      ((ItemEntryBinding) binding).subtitleView.setOnClickListener(this);
      ((ItemEntryBinding) binding).executePendingBindings();
    }

    @Override
    public void onClick(View v) {
      // A row that is being removed or is not yet laid out reports NO_POSITION, and the tap is
      // then ignored rather than passed on as -1.
      int position = getAdapterPosition();
      if (position == RecyclerView.NO_POSITION) return;

      // The item is read back from the binding, so it is whatever bind last set, and it is null
      // before any bind.
      ListItem item = ((ItemEntryBinding) binding).viewModel;
      if (item == null) return;

      Context context = v == null ? null : v.getContext();
      // The adapter position is passed as the second argument, which ListItem calls action, and
      // the base implementation ignores it.
      item.onItemClick(context, position);
    }

    public ItemViewHolder(ItemEntryBinding binding) {
      super(binding);
      Intrinsics.checkNotNullParameter(binding, StringDecoder.decodeString(new byte[] {}, 148));
    }

    @Override
    public void onBind(Object item, int position) {
      bind((ListItem) item);
    }
  }

  @Override
  public int getHeight() {
    ScreenUtils2 screenUtils = ScreenUtils2.INSTANCE;
    // The dialog is 85% of the screen height, e.g. a 2000 px screen gives (int) 1700.0 = 1700.
    return (int) (ScreenUtils2.getScreenHeight() * 0.85f);
  }

  @Override
  public int getWidth() {
    ScreenUtils2 screenUtils = ScreenUtils2.INSTANCE;
    int screenWidth = ScreenUtils2.getScreenWidth();
    Context context = getContextSafe();
    // Leaves 48 dp of horizontal margin. Without a context it subtracts 48 raw pixels instead,
    // e.g. 1080 - 48 = 1032.
    int width = screenWidth - (context != null ? KtUtils.dpToPx(context, 48) : 48);
    return width;
  }

  public abstract RecyclerView getRecyclerView();

  public final Context getHostContext() {
    return oO0O000();
  }

  public final Context getContextSafe() {
    return oo0Oo00();
  }

  /**
   * Suspending source of the rows. The result becomes the adapter's list and every element gets
   * its own load coroutine, so elements should be added with addItem.
   */
  public abstract Object loadItems(Continuation<? super ArrayList<ListItem>> completion);

  /**
   * addItem installs this as each item's owner, and it runs when an item finishes loading. It
   * relies on item.position matching the adapter index and on adapter already being set, which
   * holds because loads start only after the adapter is installed.
   */
  public final Callback<AbstractItemListFragment.ListItem> clickListener = item -> {
    if (item != null) {
      getAdapter().notifyItemChanged(item.position);
    }
  };

  public BaseListAdapter<ItemViewHolder, ListItem> adapter;

  /**
   * Throws an uninitialized-property exception until the loading coroutine has assigned adapter.
   */
  public final BaseListAdapter<ItemViewHolder, ListItem> getAdapter() {
    BaseListAdapter<ItemViewHolder, ListItem> adapter = this.adapter;
    if (adapter == null) {
      Intrinsics.throwUninitializedPropertyAccessException(SpAY.oooOOO0o(new byte[] {}, 45));
      throw null;
    }
    return adapter;
  }

  public final void addItem(List<ListItem> list, AbstractItemListFragment.ListItem item) {
    Intrinsics.checkNotNullParameter(list, StringDecoder.decodeString(new byte[] {}, 101));
    Intrinsics.checkNotNullParameter(item, SpAY.oooOOO0o(new byte[] {}, 188));
    // The position is the index the item is about to take, e.g. the third item added gets 2.
    // Inserting elsewhere or reordering afterwards would make notifyItemChanged redraw the wrong
    // row.
    item.position = list.size();
    item.owner = this.clickListener;
    list.add(item);
  }

  // Loads the items, installs the adapter and starts loading every item.
  @Override
  public void ooOOoO0O(Bundle bundle) {
    super.ooOOoO0O(bundle);
    // Coroutine state machine: label 0 starts loadItems, label 1 means it resumed with the loaded
    // list, and any other label is an illegal resume.
    final class LoadItemsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
      public int label;

      @Override
      public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
          if (label != 1) {
            String s = SpAY.oooOOO0o(new byte[] {}, 248);
            throw new IllegalStateException(s);
          }
          KtUtils.throwOnFailure(o);
        } else {
          KtUtils.throwOnFailure(o);
          AbstractItemListFragment fragment = AbstractItemListFragment.this;
          // The label is advanced before the call so that a suspended loadItems resumes this same
          // object in the label-1 branch, with the list in o.
          this.label = 1;
          o = fragment.loadItems(this);
          if (o == suspended) {
            return suspended;
          }
        }
        ArrayList list = (ArrayList) o;
        AbstractItemListFragment fragment = AbstractItemListFragment.this;
        Context context = fragment.getHostContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decodeString(new byte[] {}, 254));
        // The adapter is built with the host context over the loaded list and stored in the field
        // before the RecyclerView gets it, because getAdapter below and the owner callbacks read
        // that field.
        ItemAdapter adapter = new ItemAdapter(context, list);
        Intrinsics.checkNotNullParameter(adapter, StringDecoder.decodeString(new byte[] {}, 104));
        fragment.adapter = adapter;
        RecyclerView view = AbstractItemListFragment.this.getRecyclerView();
        AbstractItemListFragment.this.getHostContext();
        view.setLayoutManager(new oO0000O.o0o00oO.oooOOO0o.o0OoOoOo(1, false));
        view.setAdapter(AbstractItemListFragment.this.getAdapter());
        Context context2 = AbstractItemListFragment.this.getHostContext();
        // Orientation 1 is DividerItemDecoration.VERTICAL, which draws lines between rows using a
        // ColorRectDrawable with a fixed ARGB color.
        DividerItemDecoration decoration = new DividerItemDecoration(context2, 1);
        ColorRectDrawable divider = new ColorRectDrawable(1);
        divider.color = -1447447;
        decoration.setDrawable(divider);
        view.addItemDecoration(decoration);
        AbstractItemListFragment lifecycleHost = AbstractItemListFragment.this;
        // Each item loads in its own coroutine on the lifecycle scope, so a slow item does not
        // hold back the others and every load is cancelled along with the fragment's lifecycle.
        for (ListItem item : (ArrayList<ListItem>) list) {
          Objects.requireNonNull(lifecycleHost);
          KtUtils.launch(LifecycleOwnerKt.getLifecycleScope(lifecycleHost), null, null,
              new ItemLoadCoroutine(item, null), 3, null);
        }
        return Unit.INSTANCE;
      }

      @Override
      public Object invoke(Object o1, Object o2) {
        CoroutineScope scope = (CoroutineScope) o1;
        Continuation continuation = (Continuation) o2;
        // Each invocation builds a fresh instance, so its label starts at 0.
        return new LoadItemsCoroutine(continuation).invokeSuspend(Unit.INSTANCE);
      }

      public LoadItemsCoroutine(Continuation<? super LoadItemsCoroutine> continuation) {
        super(2, (Continuation) continuation);
      }

      @Override
      public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LoadItemsCoroutine((Continuation) continuation);
      }
    }
    KtUtils.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null,
        new LoadItemsCoroutine(null), 3, null);
  }

  /**
   * Adapter over ListItem rows that creates ItemViewHolders from the item-entry layout through
   * data binding.
   */
  public static final class ItemAdapter extends BaseListAdapter<ItemViewHolder, ListItem> {

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      ItemViewHolder viewHolder = (ItemViewHolder) holder;

      Intrinsics.checkNotNullParameter(viewHolder, StringDecoder.decodeString(new byte[] {}, 182));
      ListItem item = (ListItem) getItem(position);

      // A null entry leaves the holder's previous binding in place.
      if (item != null) {
        viewHolder.bind(item);
      }
    }

    public ItemAdapter(Context context, List<ListItem> src) {
      super(context, src);
      Intrinsics.checkNotNullParameter(context, StringDecoder.decodeString(new byte[] {}, 160));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, StringDecoder.decodeString(new byte[] {}, 150));
      LayoutInflater inflater = this.inflater;
      int bindingId = ItemEntryBinding.BINDING_ID;
      oO0000O.o0O0OO0.oo0ooO defaultComponent = oO0000O.o0O0OO0.oO0000O_2.oooOOO0o_4;

      // attachToRoot is false because RecyclerView attaches row views itself.
      ItemEntryBinding binding = (ItemEntryBinding) DataBindingUtil.inflate(inflater,
          com.android.syctszwz.zoctsratio.R.layout.etw, parent, false, null);
      Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decodeString(new byte[] {}, 160));

      return new ItemViewHolder(binding);
    }

  }

  /**
   * Base row model: title comes from the constructor, subtitle and url start as empty strings, and
   * position starts at -1 until addItem assigns it.
   */
  public abstract static class ListItem {
    public void onItemClick(Context ctx, int action) {}

    public final Context getContext() {
      // Returns the application object from the global provider rather than a fragment context, so
      // it can be used during background loads, but it throws if AppHolder.host has not been set.
      final Provider provider = AppHolder.host;

      if (provider == null) {
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder
            .decodeString(new byte[] {},
                193));
        throw null;
      }
      return (Application) ((AppComponent) provider).applicationProvider.get();
    }

    public ListItem(CharSequence title) {
      Intrinsics.checkNotNullParameter(title, SpAY.oooOOO0o(new byte[] {}, 187));
      this.title = "";
      this.subtitle = "";
      this.url = "";
      position = -1;
      this.title = title;
    }

    /**
     * Runs inside an ItemLoadCoroutine launched after the adapter is installed, and it may
     * suspend.
     */
    public abstract Object load(Continuation<? super Unit> completion);

    public CharSequence title;

    public CharSequence subtitle;

    public String url;

    public int position;

    public Callback<ListItem> owner;

  }

  abstract public static class LoadableListItem extends ListItem {

    @Override
    public Object load(Continuation<? super Unit> completion) {
      return loadSubtitle(this, completion);
    }

    /**
     * Produces the subtitle text. loadSubtitle calls it inside withContext, so it runs on that
     * dispatcher rather than the caller's.
     */
    public abstract Object getDescription(Continuation<? super CharSequence> completion);

    public LoadableListItem(CharSequence title) {
      super(title);
      Intrinsics.checkNotNullParameter(title, StringDecoder.decodeString(new byte[] {}, 103));

    }

    // Fetches the description off the caller's dispatcher, stores it as the subtitle and notifies the owner.
    public static Object loadSubtitle(LoadableListItem item, Continuation completion) {
      // Reuses completion only when it is this method's own continuation being resumed, marked by
      // the sign bit that invokeSuspend sets. A fresh call gets a new SubtitleContinuation.
      SubtitleContinuation state;
      l1: {
        if (completion instanceof SubtitleContinuation) {
          state = (SubtitleContinuation) completion;
          int label = state.label;
          if ((label & 0x80000000) != 0) {
            // Subtracting MIN_VALUE clears the marker bit, e.g. 0x80000001 becomes 1, the resume
            // label.
            state.label = label - Integer.MIN_VALUE;
            break l1;
          }
        }
        LoadableListItem loadable = item;
        state = new SubtitleContinuation(loadable, completion);
      }
      Object result = state.result;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = state.label;
      ListItem callbackItem;
      if (label != 0) {
        if (label != 1) {
          throw new IllegalStateException(SpAY.oooOOO0o(new byte[] {}, 149));
        }
        // On resume the locals saved before suspending are restored from the continuation.
        item = (LoadableListItem) state.item;
        callbackItem = (LoadableListItem) state.callbackItem;
        KtUtils.throwOnFailure(result);
      } else {
        KtUtils.throwOnFailure(result);
        o0O0OO0.oooOOO0o.o0Oo0o00 dispatchers = o0O0OO0.oooOOO0o.o0Oo0o00.oo0ooO;
        CoroutineDispatcher dispatcher = o0O0OO0.oooOOO0o.o0Oo0o00.ooooO0oo;
        LoadableListItem target = item;
        final class LoadSubtitleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
          public int label;

          @Override
          public Object invoke(Object obj1, Object obj2) {
            CoroutineScope scope = (CoroutineScope) obj1;
            Continuation continuation = (Continuation) obj2;
            return new LoadSubtitleCoroutine(continuation).invokeSuspend(Unit.INSTANCE);
          }

          public LoadSubtitleCoroutine(Continuation<? super LoadSubtitleCoroutine> continuation) {
            super(2, (Continuation) continuation);
          }

          @Override
          public final Object invokeSuspend(Object o) {
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            if (label != 0) {
              if (label != 1) {
                throw new IllegalStateException(SpAY.oooOOO0o(new byte[] {}, 180));
              }
              KtUtils.throwOnFailure(o);
            } else {
              KtUtils.throwOnFailure(o);
              LoadableListItem current = target;
              this.label = 1;
              o = current.getDescription(this);
              if (o == coroutineSuspended) {
                return coroutineSuspended;
              }
            }
            return o;
          }

          @Override
          public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new LoadSubtitleCoroutine((Continuation) continuation);
          }
        }
        LoadSubtitleCoroutine coroutine = new LoadSubtitleCoroutine(null);
        state.callbackItem = item;
        state.item = item;
        // Locals are saved and the label set before withContext, so that if it suspends, the
        // resume through SubtitleContinuation continues in the label-1 branch with the description
        // as result.
        state.label = 1;
        result = KtUtils.withContext(dispatcher, coroutine, state);
        if (result == suspended) {
          return suspended;
        }
        callbackItem = item;
      }
      // Both the resumed path and the direct path arrive here with the description in result. It
      // becomes the subtitle, and the owner, which addItem sets to the fragment's clickListener,
      // redraws the row.
      CharSequence subtitle = (CharSequence) result;
      Objects.requireNonNull(item);
      Intrinsics.checkNotNullParameter(subtitle, SpAY.oooOOO0o(new byte[] {}, 2));
      item.subtitle = subtitle;
      Callback<ListItem> owner = callbackItem.owner;
      // An item not added through addItem has no owner, so its subtitle changes without a redraw.
      if (owner != null) {
        owner.onChanged(callbackItem);
      }
      return Unit.INSTANCE;
    }

    // Keeps the state of loadSubtitle between suspension and resumption.
    public static final class SubtitleContinuation extends ContinuationImpl {
      /**
       * callbackItem and item hold the same LoadableListItem across the suspension. label is the
       * resume point, and its sign bit marks a resume in progress.
       */
      public Object callbackItem;
      public int label;
      public Object item;
      public Object result;
      private final LoadableListItem loadable;

      public SubtitleContinuation(LoadableListItem loadable, Continuation completion) {
        super(completion);
        this.loadable = loadable;
      }

      @Override
      public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells loadSubtitle that this continuation is being resumed rather
        // than passed in by a new caller.
        label |= 0x80000000;
        return loadSubtitle(loadable, this);
      }
    }
  }

}
