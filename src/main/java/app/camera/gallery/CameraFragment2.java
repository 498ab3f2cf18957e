package app.camera.gallery;

import android.graphics.Color;
import android.hardware.camera2.CameraManager;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gadget.ratio.R;
import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

import app.reflect.LogHelper;
import app.widget.adapter.CategoryAdapter;
import app.ui.base.BaseRecyclerAdapter;
import app.ui.base.mvvm.BaseBindingFragment;
import app.ui.base.mvvm.BaseViewModel;
import app.android.context.AppContextKt;
import app.ui.screen.databinding.CameraBinding;
import app.ui.list.adapter.item.StatusItemBinder;
import app.ratio.model.ItemList;
import app.ratio.model.RatioItem;
import app.flashlight.TorchController;
import app.ui.text.util.ViewStringUtils;
import app.util.text.crypto.StringDecryptor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import lib.runtime.core.lazy.CoroutineBuildersKt;

public final class CameraFragment2 extends BaseBindingFragment {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        NativeDecoder.decode(new byte[]{}, 2);
    }

    public final kotlin.Lazy adapterLazy = CoroutineBuildersKt.lazy(new ActivityState(this) {


        @Override
        public Object invoke() {
            final CategoryAdapter categoryAdapter = new CategoryAdapter(null, 0, null, 7);
            BaseRecyclerAdapter baseRecyclerAdapter = new StatusItemBinder();
            baseRecyclerAdapter.itemClickListener = new ItemMenuListener(this, categoryAdapter);
            Intrinsics.checkNotNullParameter(RatioItem.class, "clazz");
            Intrinsics.checkNotNullParameter(baseRecyclerAdapter, "binder");
            categoryAdapter.register(RatioItem.class, baseRecyclerAdapter);
            return categoryAdapter;
        }
    });




    @Override
    public void onStop(){
        super.onStop();
        TorchController.turnOff();
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onPause(){
        super.onPause();
        TorchController.turnOff();
        getAdapter().notifyDataSetChanged();
    }

    public final CategoryAdapter getAdapter(){
        return (CategoryAdapter) adapterLazy.getValue();
    }

    @Override
    public int getLayoutId2(){
        return R.layout.fragment_camera_ratio;
    }

    @Override
    public BaseViewModel createViewModel(){
        ItemListViewModel viewModel = new ViewModelProvider(requireActivity(), new SessionViewModelFactory()).get(ItemListViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecryptor.decrypt(new byte[]{}, 159));
        return viewModel;
    }

    @Override
    public void observeData(){
        super.observeData();
        LogHelper logHelper = LogHelper.INSTANCE;
        LogHelper.debug(NativeDecoder.decode(new byte[]{}, 117), StringDecryptor.decrypt(new byte[]{}, 84) + this);
        Object viewModel = getViewModel();
        ((ItemListViewModel) viewModel).resultLiveData.observe(getViewLifecycleOwner(), new Observer() {


            @Override
            public void onChanged(Object obj){
                ItemList itemList = (ItemList) obj;
                Intrinsics.checkNotNullExpressionValue(itemList, NativeDecoder.decode(new byte[]{}, 209));
                int i = CameraFragment2.defaultIndex;
                if (ViewStringUtils.invokeEncoded(new byte[]{}, 245, ((CameraBinding) getBinding()).recyclerView) == null) {
                    RecyclerView recyclerView = ((CameraBinding) getBinding()).recyclerView;
                    Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecryptor.decrypt(new byte[]{}, 60));
                    recyclerView.setAdapter(getAdapter());
                }
                ArrayList<RatioItem> arrayList = new ArrayList<>();
                List<RatioItem> list = itemList.items;
                if (list != null) {
                    arrayList.addAll(list);
                }
                getAdapter().setItems(arrayList);
                getAdapter().notifyDataSetChanged();
            }
        });
    }

    @Override
    public void initView(){
        LogHelper logHelper = LogHelper.INSTANCE;
        LogHelper.debug(StringDecryptor.decrypt(new byte[]{}, 162), StringDecryptor.decrypt(new byte[]{}, 176) + this);
        TorchController.torchEnabled = false;
        Object systemService = AppContextKt.getApplicationContext2().getSystemService(StringDecryptor.decrypt(new byte[]{}, 203));
        if (systemService == null) {
            throw new NullPointerException(StringDecryptor.decrypt(new byte[]{}, 40));
        }
        TorchController.cameraManager = (CameraManager) systemService;
        TorchController.torchEnabled = false;
        ((CameraBinding) getBinding()).toolbarBar.container.setBackgroundColor(Color.parseColor(NativeDecoder.decode(new byte[]{}, 229)));
        Toolbar toolbar = ((CameraBinding) getBinding()).toolbarBar.toolbar;
        toolbar.setTitle(StringDecryptor.decrypt(new byte[]{}, 7));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {


            @Override
            public final void onClick(View view){
                CameraFragment2 cameraFragment2 = CameraFragment2.this;
                FragmentActivity navController = cameraFragment2.getActivity();
                if (navController != null) {
                    navController.onBackPressed();
                }
            }
        });
        toolbar.setNavigationIcon(null);
        RecyclerView recyclerView = ((CameraBinding) getBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, NativeDecoder.decode(new byte[]{}, 244));
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
    }

    @Override
    public void loadData() {
        LogHelper logHelper = LogHelper.INSTANCE;
        LogHelper.debug(NativeDecoder.decode(new byte[]{}, 226), StringDecryptor.decrypt(new byte[]{}, 63) + this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
