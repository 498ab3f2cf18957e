package app.feature.settings.remote.debug;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.assets.loader.AbstractItemListFragment;
import app.assets.loader.PageDescriber;
import app.cache.dao.task.KvStore;
import app.databinding.mapper3.SdkInitializer;
import app.ui.list.binding.LabelBinding;
import app.config.data.ConfigRepository;
import ads.settings.config.AdConfig;
import ads.settings.config.AdSettings;
import ads.settings.config.AdSlots;
import ads.settings.config.AppConfig;
import ads.settings.config.MessageInfo;
import ads.settings.config.TaskInfo;
import ads.settings.config.TaskList;
import app.util.builder.strings.BuilderStrings;
import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SuspendFunctions extends AbstractItemListFragment {

    public static final ListFormatter FORMATTER = new ListFormatter(null);
    public LabelBinding binding;

    @Override
    public RecyclerView getRecyclerView() {
        LabelBinding label = this.binding;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 91));
            throw null;
        }
        RecyclerView recyclerView = label.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decodeString(new byte[]{}, 204));
        return recyclerView;
    }

    @Override
    public bindings.base.DataBinding createPresenter(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decodeString(new byte[]{}, 216));
        LabelBinding inflate = LabelBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, NativeDecoder.decode(new byte[]{}, 145));
        this.binding = inflate;
        if (inflate != null) {
            return inflate;
        }
        Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 156));
        throw null;
    }

    @Override
    public Object loadItems(Continuation<? super ArrayList<AbstractItemListFragment.ListItem>> items) {
        ArrayList<AbstractItemListFragment.ListItem> arrayList = new ArrayList<>(16);
        addItem(arrayList, new SummaryStep());
        addItem(arrayList, new IdentityStep());
        addItem(arrayList, new PairStep());
        addItem(arrayList, new SizeStep());
        addItem(arrayList, new WrapStep());
        addItem(arrayList, new FieldsStep());
        addItem(arrayList, new CountMapStep());
        addItem(arrayList, new LoadFunction());
        addItem(arrayList, new DetailStep());
        addItem(arrayList, new InfoStep());
        addItem(arrayList, new FullInfoStep());
        addItem(arrayList, new LabelStep());
        addItem(arrayList, new TitleStep());
        return arrayList;
    }

    @Override
    public void ooOOoO0O(Bundle savedInstanceState) {
        super.ooOOoO0O(savedInstanceState);
        LabelBinding label = this.binding;
        if (label != null) {
            label.setLabel(StringDecoder.decodeString(new byte[]{}, 203));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 44));
            throw null;
        }
    }

    public static final class ListFormatter {

        public ListFormatter(DefaultConstructorMarker marker) {
        }

        public static final String joinItems(ListFormatter listFormatter, List listItems) {
            return listItems.isEmpty() ? "" : oO0oO0OO.oO0o000O.oo00oO.oOoo0o0(listItems, null, null, null, 0, null, PageDescriber.INSTANCE, 31);
        }
    }

    public static abstract class ResultStep<F> extends AbstractItemListFragment.LoadableListItem {

        public ResultStep(CharSequence label) {
            super(label);
            Intrinsics.checkNotNullParameter(label, StringDecoder.decodeString(new byte[]{}, 9));
        }

        public abstract Object transform(app.config.data.AppConfig appConfig, F value, Continuation<? super CharSequence> summary);

        public abstract F extractValue(app.config.data.AppConfig appConfig);

        @Override
        public Object getDescription(Continuation<? super CharSequence> text) {
            Object summary;
            app.config.data.AppConfig config = ConfigRepository.INSTANCE.getConfig();
            if (config == null) {
                summary = NativeDecoder.decode(new byte[]{}, 218);
            } else {
                F value = extractValue(config);
                if (value == null) {
                    summary = StringDecoder.decodeString(new byte[]{}, 243);
                } else {
                    summary = transform(config, value, text);
                }
            }
            return summary;
        }
    }

    public static final class IdentityStep extends ResultStep {

        public IdentityStep() {
            super(NativeDecoder.decode(new byte[]{}, 85));
        }

        @Override
        public Object transform(app.config.data.AppConfig appConfig, Object value, Continuation summary) {
            AdSettings settings = (AdSettings) value;
            return settings + StringDecoder.decodeString(new byte[]{}, 115) + settings.isUseNewsAd() + "]";
        }

        @Override
        public Object extractValue(app.config.data.AppConfig appConfig) {
            Intrinsics.checkNotNullParameter(appConfig, NativeDecoder.decode(new byte[]{}, 14));
            return appConfig.getMsgConfig();
        }
    }

    public static final class PairStep extends ResultStep {

        public PairStep() {
            super(StringDecoder.decodeString(new byte[]{}, 194));
        }

        @Override
        public Object transform(app.config.data.AppConfig appConfig, Object value, Continuation summary) {
            AdSlots slots = (AdSlots) value;
            StringBuilder sb = new StringBuilder();
            sb.append(NativeDecoder.decode(new byte[]{}, 208));
            AdSlots.SdkSlot firstTab = slots.getFirstTab();
            sb.append(firstTab == null ? (Object) null : (Object) firstTab.getType());
            sb.append(NativeDecoder.decode(new byte[]{}, 166));
            AdSlots.SdkSlot secondTab = slots.getSecondTab();
            sb.append(secondTab == null ? (Object) null : (Object) secondTab.getType());
            sb.append(NativeDecoder.decode(new byte[]{}, 253));
            AdSlots.SdkSlot thirdTab = slots.getThirdTab();
            sb.append(thirdTab == null ? (Object) null : (Object) thirdTab.getType());
            sb.append(StringDecoder.decodeString(new byte[]{}, 18));
            AdSlots.SdkSlot fourthTab = slots.getFourthTab();
            sb.append(fourthTab == null ? (Object) null : (Object) fourthTab.getType());
            sb.append('}');
            return sb.toString();
        }

        @Override
        public Object extractValue(app.config.data.AppConfig appConfig) {
            Intrinsics.checkNotNullParameter(appConfig, StringDecoder.decodeString(new byte[]{}, 126));
            return appConfig.getThirdConfig();
        }
    }

    public static abstract class ValueStep extends ResultStep {

        public ValueStep(CharSequence label) {
            super(label);
            Intrinsics.checkNotNullParameter(label, StringDecoder.decodeString(new byte[]{}, 186));
        }

        @Override
        public Object extractValue(app.config.data.AppConfig appConfig) {
            Intrinsics.checkNotNullParameter(appConfig, StringDecoder.decodeString(new byte[]{}, 1));
            return appConfig.getListParser();
        }
    }

    public static final class SizeStep extends ResultStep {

        public SizeStep() {
            super(NativeDecoder.decode(new byte[]{}, 177));
        }

        @Override
        public Object transform(app.config.data.AppConfig appConfig, Object taskList, Continuation summary) {
            List<TaskInfo> items = ((TaskList) taskList).getItems();
            int size;
            if (items == null) {
                size = 0;
            } else {
                size = items.size();
            }
            return Intrinsics.stringPlus(StringDecoder.decodeString(new byte[]{}, 94), new Integer(size));
        }

        @Override
        public Object extractValue(app.config.data.AppConfig appConfig) {
            Intrinsics.checkNotNullParameter(appConfig, NativeDecoder.decode(new byte[]{}, 40));
            return appConfig.getDataConfig();
        }
    }

    public static final class SummaryStep extends ValueStep {

        public SummaryStep() {
            super(NativeDecoder.decode(new byte[]{}, 85));
        }

        @Override
        public Object transform(app.config.data.AppConfig appConfig, Object obj, Continuation summary) {
            return buildSummary((AdConfig) obj, summary);
        }

        // Suspends six times in a row, keeping the strings read so far in the continuation between steps.
        public Object buildSummary(AdConfig adConfig, Continuation continuation) {
            CurrentPage state;
            l1: {
                if (continuation instanceof CurrentPage) {
                    state = (CurrentPage) continuation;
                    int label = state.label;
                    if ((label & 0x80000000) != 0) {
                        state.label = label - Integer.MIN_VALUE;
                        break l1;
                    }
                }
                state = new CurrentPage(this, continuation);
            }
            Object argument = state.argument;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            String feed;
            String splash;
            String tertiary;
            String secondary;
            String primary;
            l2: {
                AdConfig config;
                SummaryStep self;
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                switch (state.label) {
                                    case 0: {
                                        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(argument);
                                        long timeout = ((Number) adConfig.slotSLong.getValue(adConfig, AdConfig.fieldMeta[0])).longValue();
                                        String name = StringDecoder.decodeString(new byte[]{}, 181);
                                        state.result = this;
                                        state.pageCount = adConfig;
                                        state.label = 1;
                                        argument = pause(timeout, name, state);
                                        if (argument == suspended) {
                                            return suspended;
                                        }
                                        self = this;
                                        break;
                                    }
                                    case 1:
                                        adConfig = (AdConfig) state.pageCount;
                                        self = (SummaryStep) state.result;
                                        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(argument);
                                        break;
                                    case 2:
                                        primary = (String) state.input;
                                        config = (AdConfig) state.pageCount;
                                        self = (SummaryStep) state.result;
                                        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(argument);
                                        break l6;
                                    case 3:
                                        secondary = (String) state.cursor;
                                        primary = (String) state.input;
                                        config = (AdConfig) state.pageCount;
                                        self = (SummaryStep) state.result;
                                        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(argument);
                                        break l5;
                                    case 4:
                                        tertiary = (String) state.pageIndex;
                                        secondary = (String) state.cursor;
                                        primary = (String) state.input;
                                        config = (AdConfig) state.pageCount;
                                        self = (SummaryStep) state.result;
                                        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(argument);
                                        break l4;
                                    case 5:
                                        splash = (String) state.pagerState;
                                        tertiary = (String) state.pageIndex;
                                        secondary = (String) state.cursor;
                                        primary = (String) state.input;
                                        config = (AdConfig) state.pageCount;
                                        self = (SummaryStep) state.result;
                                        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(argument);
                                        break l3;
                                    case 6:
                                        feed = (String) state.pageIndex;
                                        splash = (String) state.cursor;
                                        tertiary = (String) state.input;
                                        secondary = (String) state.pageCount;
                                        primary = (String) state.result;
                                        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(argument);
                                        break l2;
                                    default:
                                        throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 175));
                                }
                                primary = (String) argument;
                                long timeout = ((Number) adConfig.slotTLong.getValue(adConfig, AdConfig.fieldMeta[1])).longValue();
                                String name = StringDecoder.decodeString(new byte[]{}, 202);
                                state.result = self;
                                state.pageCount = adConfig;
                                state.input = primary;
                                state.label = 2;
                                argument = self.pause(timeout, name, state);
                                if (argument == suspended) {
                                    return suspended;
                                }
                                config = adConfig;
                            }
                            secondary = (String) argument;
                            long timeout = ((Number) config.slotULong.getValue(config, AdConfig.fieldMeta[2])).longValue();
                            String name = NativeDecoder.decode(new byte[]{}, 180);
                            state.result = self;
                            state.pageCount = config;
                            state.input = primary;
                            state.cursor = secondary;
                            state.label = 3;
                            argument = self.pause(timeout, name, state);
                            if (argument == suspended) {
                                return suspended;
                            }
                        }
                        tertiary = (String) argument;
                        long timeout = ((Number) config.emptyLong.getValue(config, AdConfig.fieldMeta[4])).longValue();
                        String name = NativeDecoder.decode(new byte[]{}, 253);
                        state.result = self;
                        state.pageCount = config;
                        state.input = primary;
                        state.cursor = secondary;
                        state.pageIndex = tertiary;
                        state.label = 4;
                        argument = self.pause(timeout, name, state);
                        if (argument == suspended) {
                            return suspended;
                        }
                    }
                    splash = (String) argument;
                    long timeout = ((Number) config.nonBlankLong.getValue(config, AdConfig.fieldMeta[5])).longValue();
                    String name = StringDecoder.decodeString(new byte[]{}, 240);
                    state.result = self;
                    state.pageCount = config;
                    state.input = primary;
                    state.cursor = secondary;
                    state.pageIndex = tertiary;
                    state.pagerState = splash;
                    state.label = 5;
                    argument = self.pause(timeout, name, state);
                    if (argument == suspended) {
                        return suspended;
                    }
                }
                feed = (String) argument;
                long timeout = ((Number) config.blankLong.getValue(config, AdConfig.fieldMeta[6])).longValue();
                String name = NativeDecoder.decode(new byte[]{}, 124);
                state.result = primary;
                state.pageCount = secondary;
                state.input = tertiary;
                state.cursor = splash;
                state.pageIndex = feed;
                state.pagerState = null;
                state.label = 6;
                argument = self.pause(timeout, name, state);
                if (argument == suspended) {
                    return suspended;
                }
            }
            String banner = (String) argument;
            StringBuilder builder = BuilderStrings.builderOf(primary);
            BuilderStrings.appendDecoded(new byte[]{}, 177, builder, secondary);
            BuilderStrings.appendDecoded(new byte[]{}, 128, builder, tertiary);
            BuilderStrings.appendDecoded(new byte[]{}, 189, builder, splash);
            BuilderStrings.appendDecoded(new byte[]{}, 27, builder, feed);
            return BuilderStrings.appendAndFinish(new byte[]{}, 35, builder, banner);
        }

        public final Object pause(long j, String str, Continuation<? super String> continuation) {
            final class PauseJob extends ContinuationImpl {
                public Object result;
                public int label;

                @Override
                public final Object invokeSuspend(Object obj) {
                    this.result = obj;
                    this.label |= 0x80000000;
                    return SummaryStep.this.pause(0L, null, this);
                }

                public PauseJob(Continuation completion) {
                    super(completion);
                }
            }
            PauseJob awaitJob;
            l1: {
                if ((Object) continuation instanceof PauseJob) {
                    awaitJob = (PauseJob) (Object) continuation;
                    int i = awaitJob.label;
                    if ((i & 0x80000000) != 0) {
                        awaitJob.label = i - Integer.MIN_VALUE;
                        break l1;
                    }
                }
                awaitJob = new PauseJob(continuation);
            }
            Object obj = awaitJob.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i2 = awaitJob.label;
            if (i2 != 0) {
                if (i2 != 1) {
                    throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 246));
                }
                ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(obj);
            } else {
                ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(obj);
                ooOo000.oooOOO0o.oooOOO0o.oOO0o000.o00O0o0O_2 request = SdkInitializer.instance.getLastSessionTime()
                        .request(new TimeFormatter(j, str));
                Intrinsics.checkNotNullExpressionValue(request, NativeDecoder.decode(new byte[]{}, 215));
                awaitJob.label = 1;
                obj = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.ooooOoOo(request, awaitJob);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            Intrinsics.checkNotNullExpressionValue(obj, StringDecoder.decodeString(new byte[]{}, 112));
            return obj;
        }
    }

    public static final class WrapStep extends ResultStep {

        public WrapStep() {
            super(NativeDecoder.decode(new byte[]{}, 24));
        }

        @Override
        public Object transform(app.config.data.AppConfig appConfig, Object v, Continuation summary) {
            return "{" + ((AppConfig) v) + "}";
        }

        @Override
        public Object extractValue(app.config.data.AppConfig appConfig) {
            Intrinsics.checkNotNullParameter(appConfig, NativeDecoder.decode(new byte[]{}, 232));
            return appConfig.getMapParser();
        }
    }

    public static final class FieldsStep extends ValueStep {

        public FieldsStep() {
            super(StringDecoder.decodeString(new byte[]{}, 224));
        }

        @Override
        public Object transform(app.config.data.AppConfig appConfig, Object v, Continuation summary) {
            AdConfig config = (AdConfig) v;
            String slotD1 = config.getSlotD1();
            String slotE1 = config.getSlotE1();
            StringBuilder sb = new StringBuilder();
            BuilderStrings.appendDecoded(new byte[]{}, 30, sb, slotD1);
            BuilderStrings.appendDecoded(new byte[]{}, 145, sb, slotE1);
            return sb.append(NativeDecoder.decode(new byte[]{}, 177)).append(config.getKeyValue()).toString();
        }
    }

    public static final class InfoStep extends ValueStep {

        public InfoStep() {
            super(StringDecoder.decodeString(new byte[]{}, 187));
        }

        @Override
        public Object transform(app.config.data.AppConfig appConfig, Object obj, Continuation summary) {
            return buildInfo((AdConfig) obj, summary);
        }

        public Object buildInfo(AdConfig adConfig, Continuation continuation) {
            InitResult state;
            l1: {
                if (continuation instanceof InitResult) {
                    state = (InitResult) continuation;
                    int i = state.label;
                    if ((i & 0x80000000) != 0) {
                        state.label = i - Integer.MIN_VALUE;
                        break l1;
                    }
                }
                state = new InitResult(this, continuation);
            }
            Object argument = state.argument;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = state.label;
            int limit;
            if (label == 0) {
                ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(argument);
                limit = ((Number) adConfig.slotCLimit.getValue(adConfig, AdConfig.fieldMeta[9])).intValue();
                KvStore.Editor manager = KvStore.INSTANCE.getManager();
                byte[] bs = {};
                int i = 14;
                // Decodes the key bytes in place
                while (true) {
                    int prev = i - 1;
                    bs[i] ^= bs[prev];
                    if (1 > prev) {
                        bs[0] = (byte) ((byte) 181 ^ bs[0]);
                        ooOo000.oooOOO0o.oooOOO0o.oOO0o000.o00O0o0O_2 request = ((KvStore.Editor) null)
                                .flowInt$default(manager, new String(bs, Charsets.UTF_8), 0, 2);
                        state.result = adConfig;
                        state.pageCount = limit;
                        state.label = 1;
                        argument = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.ooooOoOo(request, state);
                        if (argument == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    i = prev;
                }
            } else {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decodeString(new byte[]{}, 188));
                }
                limit = state.pageCount;
                AdConfig saved = (AdConfig) state.result;
                ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(argument);
                adConfig = saved;
            }
            Integer num = (Integer) argument;
            String slotC1 = adConfig.getSlotC1();
            String slotD1 = adConfig.getSlotD1();
            String slotE1 = adConfig.getSlotE1();
            String slotB1 = adConfig.getSlotB1();
            List<AdConfig.AdScene> rewardSlots = adConfig.getRewardSlots();
            String str = rewardSlots == null ? null : SuspendFunctions.ListFormatter.joinItems(SuspendFunctions.FORMATTER, rewardSlots);
            StringBuilder sb = new StringBuilder();
            sb.append(NativeDecoder.decode(new byte[]{}, 191));
            sb.append(adConfig.getSlotA1());
            BuilderStrings.appendEntry(new byte[]{}, 75, sb, slotC1);
            BuilderStrings.appendField(new byte[]{}, 211, sb, str);
            sb.append(NativeDecoder.decode(new byte[]{}, 196));
            sb.append(num);
            sb.append('(');
            sb.append(limit);
            BuilderStrings.appendEntry(new byte[]{}, 59, sb, slotD1);
            BuilderStrings.appendDecoded(new byte[]{}, 211, sb, slotB1);
            return BuilderStrings.appendAndFinish(new byte[]{}, 36, sb, slotE1);
        }
    }

    public static final class CountMapStep extends ResultStep {

        public CountMapStep() {
            super(StringDecoder.decodeString(new byte[]{}, 45));
        }

        @Override
        public Object transform(app.config.data.AppConfig appConfig, Object messageList, Continuation summary) {
            List messages = (List) messageList;
            String str;
            if (messages == null || messages.isEmpty()) {
                str = StringDecoder.decodeString(new byte[]{}, 70);
            } else {
                ArrayMap<String, Integer> arrayMap = new ArrayMap<>(4);
                for (MessageInfo messageInfo : (List<MessageInfo>) messages) {
                    Integer num = arrayMap.get(messageInfo.getMsgType());
                    if (num == null) {
                        num = new Integer(0);
                    }
                    String msgType = messageInfo.getMsgType();
                    int intValue = num.intValue() + 1;
                    arrayMap.put(msgType, new Integer(intValue));
                }
                StringBuilder sb = new StringBuilder();
                for (Map.Entry<String, Integer> entry : arrayMap.entrySet()) {
                    if (sb.length() > 0) {
                        sb.append(NativeDecoder.decode(new byte[]{}, 102));
                    }
                    sb.append(entry.getKey());
                    sb.append(NativeDecoder.decode(new byte[]{}, 9));
                    Object value = entry.getValue();
                    Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decodeString(new byte[]{}, 24));
                    sb.append(((Number) value).intValue());
                }
                str = NativeDecoder.decode(new byte[]{}, 240) + messages.size() + NativeDecoder.decode(new byte[]{}, 70) + sb + "}";
            }
            return str;
        }

        @Override
        public Object extractValue(app.config.data.AppConfig appConfig) {
            Intrinsics.checkNotNullParameter(appConfig, NativeDecoder.decode(new byte[]{}, 176));
            return appConfig.getWinMsgs();
        }
    }

    public static final class LoadFunction extends ValueStep {

        public LoadFunction() {
            super(StringDecoder.decodeString(new byte[]{}, 50));
        }

        @Override
        public Object transform(app.config.data.AppConfig appConfig, Object obj, Continuation summary) {
            return loadPage((AdConfig) obj, summary);
        }

        public Object loadPage(AdConfig adConfig, Continuation continuation) {
            Switch state;
            l1: {
                if (continuation instanceof Switch) {
                    state = (Switch) continuation;
                    int i = state.label;
                    if ((i & 0x80000000) != 0) {
                        state.label = i - Integer.MIN_VALUE;
                        break l1;
                    }
                }
                state = new Switch(this, continuation);
            }
            Object argument = state.argument;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = state.label;
            int limit;
            if (label == 0) {
                ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(argument);
                limit = ((Number) adConfig.feedLimit.getValue(adConfig, AdConfig.fieldMeta[7])).intValue();
                KvStore.Editor manager = KvStore.INSTANCE.getManager();
                byte[] bs = {};
                int i = 14;
                // Decodes the key bytes in place
                while (true) {
                    int prev = i - 1;
                    bs[i] ^= bs[prev];
                    if (1 > prev) {
                        bs[0] = (byte) ((byte) 47 ^ bs[0]);
                        ooOo000.oooOOO0o.oooOOO0o.oOO0o000.o00O0o0O_2 request = ((KvStore.Editor) null)
                                .flowInt$default(manager, new String(bs, Charsets.UTF_8), 0, 2);
                        state.result = adConfig;
                        state.pageCount = limit;
                        state.label = 1;
                        argument = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.ooooOoOo(request, state);
                        if (argument == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    i = prev;
                }
            } else {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decodeString(new byte[]{}, 0));
                }
                limit = state.pageCount;
                AdConfig saved = (AdConfig) state.result;
                ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(argument);
                adConfig = saved;
            }
            Integer num = (Integer) argument;
            List<AdConfig.AdScene> interstitialAds = adConfig.getInterstitialAds();
            String joinItems = interstitialAds == null ? null : SuspendFunctions.ListFormatter.joinItems(SuspendFunctions.FORMATTER, interstitialAds);
            StringBuilder sb = new StringBuilder();
            BuilderStrings.appendField(new byte[]{}, 94, sb, joinItems);
            return sb.append(NativeDecoder.decode(new byte[]{}, 248)).append(num)
                    .append('(').append(limit).append(')').toString();
        }
    }

    public static final class DetailStep extends ValueStep {

        public DetailStep() {
            super(StringDecoder.decodeString(new byte[]{}, 165));
        }

        @Override
        public Object transform(app.config.data.AppConfig appConfig, Object obj, Continuation summary) {
            return buildDetail((AdConfig) obj, summary);
        }

        public Object buildDetail(AdConfig adConfig, Continuation continuation) {
            View state;
            l1: {
                if (continuation instanceof View) {
                    state = (View) continuation;
                    int i = state.label;
                    if ((i & 0x80000000) != 0) {
                        state.label = i - Integer.MIN_VALUE;
                        break l1;
                    }
                }
                state = new View(this, continuation);
            }
            Object argument = state.argument;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = state.label;
            String str;
            if (label == 0) {
                ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(argument);
                List<AdConfig.AdScene> bannerAds = adConfig.getBannerAds();
                if (bannerAds == null) {
                    str = null;
                } else {
                    str = SuspendFunctions.ListFormatter.joinItems(SuspendFunctions.FORMATTER, bannerAds);
                }
                KvStore.Editor manager = KvStore.INSTANCE.getManager();
                byte[] bs = {};
                int i = 12;
                // Decodes the key bytes in place
                while (true) {
                    int prev = i - 1;
                    bs[i] ^= bs[prev];
                    if (1 > prev) {
                        bs[0] = (byte) ((byte) 166 ^ bs[0]);
                        ooOo000.oooOOO0o.oooOOO0o.oOO0o000.o00O0o0O_2 request = ((KvStore.Editor) null)
                                .flowInt$default(manager, new String(bs, Charsets.UTF_8), 0, 2);
                        state.feedLoader = adConfig;
                        state.result = str;
                        state.label = 1;
                        argument = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.ooooOoOo(request, state);
                        if (argument == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    i = prev;
                }
            } else {
                if (label != 1) {
                    throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 147));
                }
                str = (String) state.result;
                AdConfig saved = (AdConfig) state.feedLoader;
                ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(argument);
                adConfig = saved;
            }
            Integer num = (Integer) argument;
            int intValue = ((Number) adConfig.hotLimit.getValue(adConfig, AdConfig.fieldMeta[10])).intValue();
            StringBuilder sb = new StringBuilder().append(NativeDecoder.decode(new byte[]{}, 58))
                    .append(adConfig.getGameId())
                    .append(StringDecoder.decodeString(new byte[]{}, 30)).append((Object) str)
                    .append(StringDecoder.decodeString(new byte[]{}, 67)).append(num).append('(')
                    .append(intValue);
            return BuilderStrings.closeDecoded(new byte[]{}, 0, sb);
        }
    }

    public static final class LabelStep extends ValueStep {

        public LabelStep() {
            super(StringDecoder.decodeString(new byte[]{}, 156));
        }

        @Override
        public Object transform(app.config.data.AppConfig appConfig, Object obj, Continuation summary) {
            return buildLabel((AdConfig) obj, summary);
        }

        public Object buildLabel(AdConfig adConfig, Continuation continuation) {
            LabelContinuation state;
            l1: {
                if (continuation instanceof LabelContinuation) {
                    state = (LabelContinuation) continuation;
                    int i = state.label;
                    if ((i & 0x80000000) != 0) {
                        state.label = i - Integer.MIN_VALUE;
                        break l1;
                    }
                }
                state = new LabelContinuation(this, continuation);
            }
            Object argument = state.argument;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = state.label;
            String str;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 174));
                }
                str = (String) state.joined;
                AdConfig saved = (AdConfig) state.config;
                ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(argument);
                adConfig = saved;
            } else {
                ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(argument);
                List<AdConfig.AdScene> dialogAds = adConfig.getHotAds();
                if (dialogAds == null) {
                    str = null;
                } else {
                    str = SuspendFunctions.ListFormatter.joinItems(SuspendFunctions.FORMATTER, dialogAds);
                }
                KvStore.Editor manager = KvStore.INSTANCE.getManager();
                byte[] bs = {};
                int i = bs.length - 1;
                // Decodes the key bytes in place
                if (1 <= i) {
                    while (true) {
                        int prev = i - 1;
                        bs[i] ^= bs[i - 1];
                        if (1 > prev) {
                            break;
                        }
                        i = prev;
                    }
                }
                bs[0] = (byte) ((byte) 42 ^ bs[0]);
                ooOo000.oooOOO0o.oooOOO0o.oOO0o000.o00O0o0O_2 request = ((KvStore.Editor) null)
                        .flowInt$default(manager, new String(bs, Charsets.UTF_8), 0, 2);
                state.config = adConfig;
                state.joined = str;
                state.label = 1;
                argument = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.ooooOoOo(request, state);
                if (argument == suspended) {
                    return suspended;
                }
            }
            Integer num = (Integer) argument;
            StringBuilder sb = new StringBuilder();
            sb.append(NativeDecoder.decode(new byte[]{}, 128));
            sb.append(adConfig.getSlotS());
            BuilderStrings.appendField(new byte[]{}, 136, sb, str);
            StringBuilder countBuilder = sb.append(StringDecoder.decodeString(new byte[]{}, 197)).append(num);
            return BuilderStrings.closeDecoded(new byte[]{}, 121, countBuilder);
        }
    }

    public static final class FullInfoStep extends ValueStep {

        public FullInfoStep() {
            super(NativeDecoder.decode(new byte[]{}, 107));
        }

        @Override
        public Object transform(app.config.data.AppConfig appConfig, Object obj, Continuation summary) {
            return buildFullInfo((AdConfig) obj, summary);
        }

        public Object buildFullInfo(AdConfig adConfig, Continuation continuation) {
            FullInfoContinuation state;
            l1: {
                if (continuation instanceof FullInfoContinuation) {
                    state = (FullInfoContinuation) continuation;
                    int i = state.label;
                    if ((i & 0x80000000) != 0) {
                        state.label = i - Integer.MIN_VALUE;
                        break l1;
                    }
                }
                state = new FullInfoContinuation(this, continuation);
            }
            Object argument = state.argument;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = state.label;
            Integer firstCount;
            String pageId;
            String joinItems;
            AdConfig config;
            l2: {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 137));
                        }
                        firstCount = (Integer) state.count;
                        pageId = (String) state.pageId;
                        joinItems = (String) state.joined;
                        config = (AdConfig) state.config;
                        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(argument);
                        break l2;
                    }
                    pageId = (String) state.pageId;
                    joinItems = (String) state.joined;
                    config = (AdConfig) state.config;
                    ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(argument);
                } else {
                    ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(argument);
                    List<AdConfig.AdScene> feedAds = adConfig.getFeedAds();
                    if (feedAds == null) {
                        joinItems = null;
                    } else {
                        joinItems = SuspendFunctions.ListFormatter.joinItems(SuspendFunctions.FORMATTER, feedAds);
                    }
                    pageId = adConfig.getPageId();
                    KvStore.Editor manager = KvStore.INSTANCE.getManager();
                    byte[] bs = {};
                    int i = bs.length - 1;
                    // Decodes the key bytes in place
                    if (1 <= i) {
                        while (true) {
                            int prev = i - 1;
                            bs[i] ^= bs[i - 1];
                            if (1 > prev) {
                                break;
                            }
                            i = prev;
                        }
                    }
                    bs[0] = (byte) ((byte) 230 ^ bs[0]);
                    ooOo000.oooOOO0o.oooOOO0o.oOO0o000.o00O0o0O_2 request = ((KvStore.Editor) null)
                            .flowInt$default(manager, new String(bs, Charsets.UTF_8), 0, 2);
                    config = adConfig;
                    state.config = adConfig;
                    state.joined = joinItems;
                    state.pageId = pageId;
                    state.label = 1;
                    argument = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.ooooOoOo(request, state);
                    if (argument == suspended) {
                        return suspended;
                    }
                }
                firstCount = (Integer) argument;
                KvStore.Editor manager = KvStore.INSTANCE.getManager();
                byte[] bs = {};
                int i = bs.length - 1;
                if (1 <= i) {
                    while (true) {
                        int prev = i - 1;
                        bs[i] ^= bs[i - 1];
                        if (1 > prev) {
                            break;
                        }
                        i = prev;
                    }
                }
                bs[0] = (byte) ((byte) 220 ^ bs[0]);
                ooOo000.oooOOO0o.oooOOO0o.oOO0o000.o00O0o0O_2 request = manager.flowInt(new String(bs,
                        Charsets.UTF_8), 0);
                state.config = config;
                state.joined = joinItems;
                state.pageId = pageId;
                state.count = firstCount;
                state.label = 2;
                argument = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.ooooOoOo(request, state);
                if (argument == suspended) {
                    return suspended;
                }
            }
            Integer secondCount = (Integer) argument;
            StringBuilder sb = new StringBuilder();
            sb.append(NativeDecoder.decode(new byte[]{}, 204));
            sb.append(config.getTool());
            sb.append(StringDecoder.decodeString(new byte[]{}, 217));
            sb.append(config.getChannel());
            BuilderStrings.appendField(new byte[]{}, 251, sb, joinItems);
            BuilderStrings.appendEntry(new byte[]{}, 1, sb, pageId);
            StringBuilder countBuilder = sb.append(StringDecoder.decodeString(new byte[]{}, 217)).append(secondCount)
                    .append(StringDecoder.decodeString(new byte[]{}, 26)).append(firstCount);
            return BuilderStrings.finishDecoded(new byte[]{}, 147, countBuilder);
        }
    }

    public static final class TitleStep extends ValueStep {

        public TitleStep() {
            super(NativeDecoder.decode(new byte[]{}, 85));
        }

        @Override
        public Object transform(app.config.data.AppConfig appConfig, Object v, Continuation summary) {
            AdConfig config = (AdConfig) v;
            List<AdConfig.AdScene> list = config.getNativeAds();
            String str = list == null ? null : SuspendFunctions.ListFormatter.joinItems(SuspendFunctions.FORMATTER, list);
            return StringDecoder.decodeString(new byte[]{}, 1) + config.getSlotJ1()
                    + StringDecoder.decodeString(new byte[]{}, 110) + str + "}";
        }
    }
}
