/*
 * Shows a two-column grid of RatioItem entries taken from a view model held in the host activity's
 * store, and keeps the TorchController switched off while this screen is visible. createViewModel
 * fetches or creates that ItemListViewModel, and bindViews sets up the toolbar, back navigation,
 * grid layout and the torch's CameraManager. observeData then pushes each emitted ItemList into a
 * CategoryAdapter, which is built lazily by AdapterFactory. onStart and onResume turn the torch
 * off again and refresh the same adapter.
 */
package app.camera.gallery;

import android.graphics.Color;
import android.hardware.camera2.CameraManager;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.fragment.app.FragmentActivity;
import support.lifecycle.NavigationBuilder;
import androidx.lifecycle.ViewModel;
import support.lifecycle.Consumer;
import androidx.lifecycle.ViewModelStore;

import app.ui.base.mvvm.BaseBindingFragment;
import app.ui.base.mvvm.BaseViewModel;
import app.ui.base.BaseRecyclerAdapter;
import app.ui.databinding2.FragmentCameraBinding;
import app.android.context.AppContextKt;
import app.cache.dao.task.AppPrefs;
import app.flashlight.TorchController;
import app.ratio.model.ItemList;
import app.ratio.model.RatioItem;
import app.widget.adapter.CategoryAdapter;
import app.ui.list.adapter.item.StatusItemBinder;
import app.reflect.LogHelper;
import app.crypto2.StringDecoder;
import app.util.text.StringUtil;
import app.util.coroutines.CoroutineBuildersKt;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CameraFragment extends BaseBindingFragment {

    public static final int position;
    /**
     * Holds the CategoryAdapter; AdapterFactory builds it only when getViewModel4 is first called.
     */
    public final Lazy viewModelLazy7;

    public CameraFragment() {
        viewModelLazy7 = CoroutineBuildersKt.lazy(new AdapterFactory());
    }

    static {
        position = 0;
        StringDecoder.decodeString(new byte[]{}, 236);
    }


    /**
     * The model lives in the activity's ViewModelStore rather than the fragment's, so it outlives
     * this fragment's view and can be shared with other code that uses the same activity and key.
     */
    @Override
    public BaseViewModel createViewModel() {
        FragmentActivity owner = requireActivity();
        SessionViewModelFactory factory = new SessionViewModelFactory();
        ViewModelStore store = owner.getViewModelStore();
        String canonicalName = ItemListViewModel.class.getCanonicalName();
        // getCanonicalName returns null for local and anonymous classes, and such classes cannot
        // yield a stable store key.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<ItemListViewModel> modelClass = ItemListViewModel.class;
        // Reuse the view model kept in the owner's store, or create and store a new one
        String key = StringUtil.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        // The key has the form ViewModelProvider uses by default, the prefix plus the canonical
        // class name, so a model stored by a plain ViewModelProvider call is found here too.
        ViewModel viewModel = store.get(key);
        // When a model of the right type is already stored, it is reused; a factory that
        // implements the requery hook is told about it first.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof NavigationBuilder.OnRequeryFactory) {
                ((NavigationBuilder.OnRequeryFactory) (Object) factory).onRequery(viewModel);
            }
        } else {
            // A keyed factory also receives the store key; any other factory gets only the class.
            viewModel = (Object) factory instanceof NavigationBuilder.KeyedFactory
                    ? ((NavigationBuilder.KeyedFactory) (Object) factory).create(key, ItemListViewModel.class)
                    : factory.create(ItemListViewModel.class);
            // Storing the new model means the next call, for example after a configuration change,
            // takes the reuse branch.
            store.put(key, viewModel);
        }
        Intrinsics.checkExpressionValueIsNotNull(viewModel, NativeDecoder.decode(new byte[]{}, 18));
        return (ItemListViewModel) viewModel;
    }

    @Override
    public void bindViews() {
        // Sets this preference back to false every time the view is bound.
        AppPrefs.INSTANCE.putBoolean(NativeDecoder.decode(new byte[]{}, 180), false);
        LogHelper logHelper = LogHelper.INSTANCE;
        LogHelper.debug(NativeDecoder.decode(new byte[]{}, 138), StringDecoder.decodeString(new byte[]{}, 223) + this);

        // The torch is marked off both before and after the camera manager is swapped, so it never
        // reads as enabled while the new manager is installed.
        TorchController.torchEnabled = false;

        Object systemService = AppContextKt.getApplicationContext2()
                .getSystemService(StringDecoder.decodeString(new byte[]{}, 203));
        // The system service is checked for null before the cast, so a missing service fails here
        // with a clear exception rather than later inside TorchController.
        if (systemService == null) {
            throw new NullPointerException(StringDecoder.decodeString(new byte[]{}, 40));
        }

        TorchController.cameraManager = (CameraManager) systemService;
        TorchController.torchEnabled = false;


        ((FragmentCameraBinding) getBinding()).appBar.root
                .setBackgroundColor(Color.parseColor(NativeDecoder.decode(new byte[]{}, 127)));

        Toolbar toolbar = ((FragmentCameraBinding) getBinding()).appBar.toolbar;

        toolbar.setTitle(getString(R.string.mo0));

        // Back navigation goes to the activity; once the fragment is detached, getActivity returns
        // null and the click does nothing.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View it) {
                FragmentActivity navigationController = CameraFragment.this.getActivity();
                if (navigationController != null) {
                    navigationController.onBackPressed();
                }
            }
        });

        RecyclerView recyclerView = ((FragmentCameraBinding) this.getBinding()).recyclerView;
        Intrinsics.checkExpressionValueIsNotNull(recyclerView, StringDecoder.decodeString(new byte[]{}, 20));
        // Two items fit on each row of the grid.
        recyclerView.setLayoutManager(new GridLayoutManager(this.getContext(), 2));
    }

    @Override
    public void observeData() {
        super.observeData();

        LogHelper logHelper = LogHelper.INSTANCE;
        LogHelper.debug(StringDecoder.decodeString(new byte[]{}, 60), NativeDecoder.decode(new byte[]{}, 230) + this);

        ((ItemListViewModel) getViewModel()).resultLiveData.observe(getViewLifecycleOwner(), new Consumer() {

            // Runs on every emission while the view lifecycle is active.
            @Override
            public void accept(Object it) {

                ItemList itemList = (ItemList) it;
                CameraFragment fragment = CameraFragment.this;
                Intrinsics.checkExpressionValueIsNotNull(itemList, NativeDecoder.decode(new byte[]{}, 19));
                int position = CameraFragment.position;
                RecyclerView recyclerView = ((FragmentCameraBinding) fragment.getBinding()).recyclerView;
                Intrinsics.checkExpressionValueIsNotNull(recyclerView, StringDecoder.decodeString(new byte[]{}, 233));
                // The adapter is attached only on the first emission; later emissions reuse it and
                // only replace its items.
                if (recyclerView.getAdapter() == null) {

                    RecyclerView recyclerView2 = ((FragmentCameraBinding) fragment.getBinding()).recyclerView;
                    Intrinsics.checkExpressionValueIsNotNull(recyclerView2, NativeDecoder.decode(new byte[]{}, 178));
                    recyclerView2.setAdapter(fragment.getViewModel4());
                }
                // Copies into a fresh list, so a null items field clears the grid instead of
                // failing. For example, an ItemList with null items leads to setItems on an empty
                // list.
                ArrayList<RatioItem> arrayList = new ArrayList<>();
                List<RatioItem> items = itemList.items;
                if (items != null) {
                    arrayList.addAll(items);
                }
                fragment.getViewModel4().setItems(arrayList);
                // setItems alone does not redraw the grid, so the adapter is notified afterwards.
                fragment.getViewModel4().adapter.notifyDataChanged();
            }
        });
    }

    @Override
    public void prepareData() {
        LogHelper logHelper = LogHelper.INSTANCE;
        LogHelper.debug(NativeDecoder.decode(new byte[]{}, 120), NativeDecoder.decode(new byte[]{}, 45) + this);
    }

    @Override
    public void onResume() {
        // onStart runs before this on every return to the foreground, so the torch is turned off
        // and the list refreshed twice in a row.
        super.onResume();
        TorchController.turnOff();
        getViewModel4().adapter.notifyDataChanged();

    }

    @Override
    public void onStart() {
        // Calling getViewModel4 here builds the adapter if no data has arrived yet.
        super.onStart();
        TorchController.turnOff();
        getViewModel4().adapter.notifyDataChanged();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public int getLayoutId2() {

        return R.layout.u6s;
    }

    /**
     * Despite its name, this returns the lazily built CategoryAdapter, not a view model.
     */
    public final CategoryAdapter getViewModel4() {
        return (CategoryAdapter) this.viewModelLazy7.getValue();
    }

    /**
     * Supplies the value for viewModelLazy7 and passes the enclosing fragment to ActivityState.
     */
    final class AdapterFactory extends ActivityState {

        public AdapterFactory() {
            super(CameraFragment.this);
        }

        @Override
        public Object invoke() {
            CategoryAdapter adapter = new CategoryAdapter(null, 0, null, 7);
            BaseRecyclerAdapter binder = new StatusItemBinder();
            // The click listener gets both this factory and the adapter it belongs to.
            binder.itemClickListener = new ItemClickListener(this, adapter);
            Intrinsics.checkNotNullParameter(RatioItem.class, "clazz");
            Intrinsics.checkNotNullParameter(binder, "binder");
            // Registering StatusItemBinder for RatioItem makes that binder draw each RatioItem in
            // the grid.
            adapter.register(RatioItem.class, binder);
            return adapter;
        }


    }
}
