package app.pages.handler;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import support.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.RecyclerView;

import com.android.syctszwz.zoctsratio.R;
import com.drakeet.multitype.MultiTypeAdapter;
import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import oO0000O.o0o00oO.oooOOO0o.o0OoOoOo;

import app.ui.base.BaseRecyclerAdapter;
import app.ui.base.mvvm.BaseBindingFragment;
import app.ui.base.mvvm.BaseViewModel;
import app.cache.model.ValueCallback2;
import app.logging.DelegatingSink;
import app.main.feature.databinding.ProgressListBinding;
import app.data.parcel.QueueEntry;
import app.ui.state.BaseStateScreen;
import app.list.binding.SwatchAdapter;
import app.animation.lottie.AnimationViewModel;
import app.animation.lottie.ViewModelFactory;
import app.ads.placement.PermissionDialogBase;
import app.ads.splash.CardPanel;
import app.integrity.checks.model.wifi.ConnectionInfo;
import playlist.sync.SessionStore;
import app.binding.mapper.store.StorageHelper;
import app.binding.linker.PairLogger;
import app.ui.text.util.ViewStringUtils;
import app.toolkit.text.codec.bytes.ByteStringDecoder;

@SuppressWarnings("all")
public final class ProgressListFragment extends BaseStateScreen {

    public static final Companion Companion = new Companion(null);
    public final Lazy viewModelLazy8;
    public final Lazy adapterLazy;
    public SwatchAdapter state;
    public final BaseRecyclerAdapter.OnItemClickListener itemClickListener;
    public ValueCallback2<Boolean> finished;

    static {
        // The decoded value is discarded.
        NativeDecoder.oooOOO0o(new byte[]{}, 28);
    }

    public ProgressListFragment() {
        final class ViewModelInitializer extends Lambda implements Function0 {
            ViewModelInitializer() {
                super(0);
            }

            @Override
            public Object invoke() {
                return (ProgressListViewModel) new ViewModelProvider(ProgressListFragment.this).get(ProgressListViewModel.class);
            }
        }
        this.viewModelLazy8 = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(new ViewModelInitializer());
        final class AdapterInitializer extends Lambda implements Function0 {
            AdapterInitializer() {
                super(0);
            }

            @Override
            public Object invoke() {
                ProgressListFragment fragment = ProgressListFragment.this;
                SwatchAdapter binder = new SwatchAdapter();
                binder.clickListener = fragment.itemClickListener;
                fragment.state = binder;
                MultiTypeAdapter adapter = new MultiTypeAdapter();
                adapter.register(QueueEntry.class, fragment.state);
                return adapter;
            }
        }
        this.adapterLazy = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(new AdapterInitializer());
        this.itemClickListener = new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int i, Object obj) {
                QueueEntry entry = (QueueEntry) obj;
                if (view.getId() == R.id.j6_) {
                    if (entry.priority >= 0) {
                        return;
                    }
                    if (!getViewModel5().ready) {
                        Toast.makeText(oo0Oo00(), ByteStringDecoder.decode(new byte[]{}, 202), 0).show();
                        return;
                    }
                    List<QueueEntry> entries = (List) getViewModel5().entries.getValue();
                    if (entries == null) {
                        return;
                    }
                    ProgressListFragment fragment = ProgressListFragment.this;
                    List entriesCopy = CollectionsKt.toMutableList(entries);
                    RotateAnimation animation = fragment.createRotateAnimation();
                    animation.setAnimationListener(new SpinnerAnimationListener(fragment));
                    ImageView imageView = (((ProgressListBinding) fragment.getBinding()).spinnerView);
                    imageView.setAnimation(animation);
                    ProgressListViewModel viewModel = fragment.getViewModel5();
                    viewModel.totalCount = 1;
                    viewModel.startTime = System.currentTimeMillis();
                    viewModel.startEntry(entriesCopy, i);
                }
            }
        };
    }

    @Override
    public final BaseViewModel createViewModel() {
        // Same lookup as ViewModelProvider.get, scoped to the activity's store.
        oO0000O.oooOOO0o.oOO0o000 activity = oo0OooOO();
        ViewModelFactory factory = new ViewModelFactory();
        ViewModelStore store = activity.getViewModelStore();
        String canonicalName = AnimationViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<AnimationViewModel> modelClass = AnimationViewModel.class;
        String key = ViewStringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
            }
        } else {
            viewModel = (Object) factory instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, AnimationViewModel.class)
                    : factory.create(AnimationViewModel.class);
            store.put(key, viewModel);
        }
        return (AnimationViewModel) viewModel;
    }

    @Override
    public final void setBusy(boolean z) {
    }

    @Override
    public final void bindViews() {
        View statusBar = (((ProgressListBinding) getBinding()).toolbarLayout).statusBar;
        statusBar.setBackgroundResource(17170445);
        Toolbar toolbar = (((ProgressListBinding) getBinding()).toolbarLayout).toolbar;
        toolbar.setTitle(((AnimationViewModel) getViewModel()).getConfigDetails().title);
        toolbar.setNavigationIcon(null);
        RecyclerView recyclerView = (((ProgressListBinding) getBinding()).recyclerView);
        recyclerView.setLayoutManager(new o0OoOoOo((((ProgressListBinding) getBinding()).recyclerView).getContext()));
    }

    @Override
    public final void observeData() {
        super.observeData();
        SessionStore.companion.getInstance().state.observe(oOOOoOoO(), new Observer() {
            @Override
            public final void onChanged(Object obj) {
                final ConnectionInfo loadState = (ConnectionInfo) obj;
                PairLogger.instance.logTagged(ByteStringDecoder.decode(new byte[]{}, 208),
                        ByteStringDecoder.decode(new byte[]{}, 169) + loadState);
                getViewModel5().ready = loadState.status != ConnectionInfo.ConnectionStatus.OTHER;
            }
        });
        getViewModel5().entries.observe(oOOOoOoO(), new Observer() {
            @Override
            public final void onChanged(Object obj) {
                final java.util.List entries = (java.util.List) obj;
                BaseBindingFragment fragment = ProgressListFragment.this;
                PermissionDialogBase animationItem = ((AnimationViewModel) fragment.getViewModel()).requireAnimationItem();
                if (animationItem instanceof CardPanel) {
                    ((CardPanel) animationItem).items = entries;
                }
                ProgressListFragment page = ProgressListFragment.this;
                if (ViewStringUtils.adapterOf(new byte[]{}, 78, (((ProgressListBinding) page.getBinding()).recyclerView)) == null) {
                    (((ProgressListBinding) page.getBinding()).recyclerView).setAdapter(page.getAdapter());
                }
                page.getAdapter().setItems(entries);
                page.getAdapter().notifyDataSetChanged();
            }
        });
        getViewModel5().progress.observe(oOOOoOoO(), new Observer() {
            @Override
            public final void onChanged(Object obj) {
                final Integer percent = (Integer) obj;
                ProgressListFragment page = ProgressListFragment.this;
                TextView textView = (((ProgressListBinding) page.getBinding()).percentText);
                textView.setText(percent + "%");
                if (percent.intValue() >= 100) {
                    String recordKey = NativeDecoder.oooOOO0o(new byte[]{}, 41);
                    DelegatingSink.factory.getValue().track(recordKey);
                    ImageView imageView = (((ProgressListBinding) page.getBinding()).spinnerView);
                    imageView.getAnimation().cancel();
                    ValueCallback2 valueCallback2 = page.finished;
                    if (valueCallback2 != null) {
                        valueCallback2.accept(Boolean.TRUE);
                        return;
                    }
                    return;
                }
                TextView textView2 = (((ProgressListBinding) page.getBinding()).hintText);
                textView2.setText(NativeDecoder.oooOOO0o(new byte[]{}, 46));
            }
        });
    }

    public final ProgressListViewModel getViewModel5() {
        return (ProgressListViewModel) this.viewModelLazy8.getValue();
    }

    @Override
    public final void awaitPermission(ValueCallback2 valueCallback2) {
        RotateAnimation createRotateAnimation = createRotateAnimation();
        createRotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                Objects.requireNonNull(getViewModel5());
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
                Objects.requireNonNull(getViewModel5());
            }
        });
        ImageView imageView = (((ProgressListBinding) getBinding()).spinnerView);
        imageView.setAnimation(createRotateAnimation);
        StorageHelper.instance.putCache(((AnimationViewModel) getViewModel()).emptyText, ((AnimationViewModel) getViewModel()).getConfigDetails().title);
        valueCallback2.accept(Boolean.TRUE);
    }

    @Override
    public final void oO0o000o() {
        super.oO0o000o();
    }

    @Override
    public final void awaitLogin(ValueCallback2 valueCallback2) {
        this.finished = valueCallback2;
        ProgressListViewModel progressModel = getViewModel5();
        ProgressListViewModel entriesModel = getViewModel5();
        entriesModel.getClass();
        ArrayList arrayList = new ArrayList();
        QueueEntry entry1 = new QueueEntry(R.drawable.giy, NativeDecoder.oooOOO0o(new byte[]{}, 227),
                NativeDecoder.oooOOO0o(new byte[]{}, 73), -1);
        entry1.state = 1;
        QueueEntry entry2 = new QueueEntry(R.drawable.mrb, NativeDecoder.oooOOO0o(new byte[]{}, 117),
                NativeDecoder.oooOOO0o(new byte[]{}, 64), -1);
        entry2.state = 1;
        QueueEntry entry3 = new QueueEntry(R.drawable.suq, ByteStringDecoder.decode(new byte[]{}, 160),
                ByteStringDecoder.decode(new byte[]{}, 41), -1);
        entry3.state = 1;
        QueueEntry entry4 = new QueueEntry(R.drawable.n05, NativeDecoder.oooOOO0o(new byte[]{}, 105),
                ByteStringDecoder.decode(new byte[]{}, 209), -1);
        entry4.state = 1;
        QueueEntry entry5 = new QueueEntry(R.drawable.qhv, NativeDecoder.oooOOO0o(new byte[]{}, 37),
                ByteStringDecoder.decode(new byte[]{}, 232), -1);
        entry5.state = 1;
        arrayList.add(entry1);
        arrayList.add(entry2);
        arrayList.add(entry3);
        arrayList.add(entry4);
        arrayList.add(entry5);
        entriesModel.entries.ooooOoOo(arrayList);
        progressModel.getClass();
        progressModel.startTime = System.currentTimeMillis();
        progressModel.totalCount = arrayList.size();
        ArrayList arrayList2 = new ArrayList(ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.oOOoo0OO(arrayList, 10));
        int i = 0;
        for (Object next : arrayList) {
            int i2 = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            progressModel.startEntry(arrayList, i);
            arrayList2.add(Unit.INSTANCE);
            i = i2;
        }
    }

    public final MultiTypeAdapter getAdapter() {
        return (MultiTypeAdapter) this.adapterLazy.getValue();
    }

    @Override
    public final int getLayoutId2() {
        return R.layout.yhg;
    }

    @Override
    public final void onPostInit() {
    }

    @Override
    public final void awaitSync(ValueCallback2 valueCallback2) {
        StorageHelper.instance.putFileEntry(((AnimationViewModel) getViewModel()).emptyText, ((AnimationViewModel) getViewModel()).getConfigDetails().title);
    }

    public final RotateAnimation createRotateAnimation() {
        RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setRepeatCount(-1);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setStartOffset(0);
        return rotateAnimation;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
