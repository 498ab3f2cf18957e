package app.history;

import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import androidx.lifecycle.MutableLiveData;
import app.config.model.Payload;
import app.crypto2.StringDecoder;
import app.epidemic.model.NewsListData;
import app.log.logger.LogFacade;
import app.share.model.ShareEntry;
import app.ui.base.mvvm.BaseViewModel;
import io.reactivex.rxjava3.internal.CoroutineBuildersKt;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * 缩略图分页 ViewModel：从 Payload 队列中轮询取最多 3 条，封装为卡片条目。
 *
 * @see IoDispatcherKey
 */
public final class ThumbnailPager extends BaseViewModel {

    public final Lazy dispatcher;

    public final MutableLiveData<List<NewsListData>> itemsState = new MutableLiveData<>();

    public final MutableLiveData<List<ShareEntry>> pageItems = new MutableLiveData<>();

    /** 日志标签 */
    public String title = StringDecoder.decodeString(new byte[]{}, 16);

    /** 当前轮询起始索引 */
    public int index;

    /** 待轮询的条目队列 */
    public LinkedList<Payload> pageQueue = new LinkedList<>();

    /** 构造方法：延迟获取数据流工厂 */
    public ThumbnailPager() {
        this.dispatcher = CoroutineBuildersKt.lazy(IoDispatcherKey.INSTANCE);
    }

    /**
     * 从当前索引起轮询取条目，封装后发布到 {@link #pageItems}。
     */
    public final void buildThumbnails() {
        final List selectedItems = new ArrayList();
        int skipCount = 3;
        // 从当前索引起轮询取最多 3 条，越界时回到队首
        while (selectedItems.size() < 4 && skipCount > 0 && !pageQueue.isEmpty()) {
            if (index + skipCount > pageQueue.size()) {
                index = 0;
            }
            Object p = pageQueue.get(index);
            Intrinsics.checkNotNullExpressionValue(p, NativeDecoder.decode(new byte[]{}, 76));
            selectedItems.add(p);
            skipCount--;
            index++;
        }
        // 封装为卡片条目
        ArrayList<ShareEntry> fakeVideoList = new ArrayList();
        Intrinsics.checkNotNullParameter(selectedItems, NativeDecoder.decode(new byte[]{}, 234));
        // 结果未使用
        StringDecoder.decodeString(new byte[]{}, 27);
        int accumulator = 0;
        for (Object obj : selectedItems) {
            int i2 = accumulator + 1;
            if (accumulator < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            } else {
                Payload np = (Payload) obj;
                // 按序号选择卡片图片
                int imgId = com.android.syctszwz.zoctsratio.R.drawable.ft9;
                if (accumulator == 0) {
                    imgId = com.android.syctszwz.zoctsratio.R.drawable.ft9;
                } else if (accumulator == 1) {
                    imgId = com.android.syctszwz.zoctsratio.R.drawable.fvk;
                } else if (accumulator == 2) {
                    imgId = com.android.syctszwz.zoctsratio.R.drawable.log;
                }
                LogFacade.verboseFormat(StringDecoder.decodeString(new byte[]{}, 104), NativeDecoder.decode(new byte[]{}, 35) + np);
                ShareEntry nr = new ShareEntry(i2, np, imgId);
                fakeVideoList.add(nr);
            }
            accumulator = i2;
        }
        Intrinsics.checkNotNullParameter(fakeVideoList, NativeDecoder.decode(new byte[]{}, 105));
        this.pageItems.setValue(fakeVideoList);
    }
}
