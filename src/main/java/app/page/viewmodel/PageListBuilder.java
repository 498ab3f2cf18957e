/*
 * Turns an image list into grid records for one requested type, sized for a two-column layout.
 * buildPages groups images by type and keeps only the requested group. It sorts that group by
 * numeric image sort and wraps each item in a ParcelRecord carrying a shared cell width and
 * height. The finished list is posted to pages.
 */
package app.page.viewmodel;

import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import androidx.lifecycle.MutableLiveData;

import app.util.device.DensityUtils;
import app.ui.base.fragment.ViewModelFragment;
import app.image.net.model.ImageItem;
import app.image.net.model.ImageList;
import app.share.parcel.ParcelRecord;
import app.gallery.save.SettingsHolder;
import app.log.logger.LogFacade.TaggedLogger;
import app.init.bootstrap.ScreenUtils2;
import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;

import kotlin.collections.CollectionsKt;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

/**
 * Converts parsed image metadata into parcel-row models for the page grid.
 */
public final class PageListBuilder extends ViewModelFragment {
    /**
     * Gets a new list on every buildPages call; an unknown type still posts an empty list.
     */
    public final MutableLiveData<List<ParcelRecord>> pages = new MutableLiveData<>();

    public final void buildPages(ImageList imageList, String type) {
        Intrinsics.oo00oO(imageList, NativeDecoder.decode(new byte[]{}, 66));
        Intrinsics.oo00oO(type, NativeDecoder.decode(new byte[]{}, 38));
        ArrayList<ParcelRecord> list = new ArrayList<>();
        Iterable iterable = imageList.getImages();
        // Holds one list per type key, each keeping the items in their original order.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (Object e : iterable) {
            Object obj = e;
            String k = ((ImageItem) obj).getType();
            Object obj2 = linkedHashMap.get(k);
            if (obj2 == null) {
                obj2 = new ArrayList<>();
                linkedHashMap.put(k, obj2);
            }
            ((List) obj2).add(e);
        }
        // Two columns with 30dp of spacing; height keeps a 3:4 ratio.
        int i = (ScreenUtils2.getScreenWidth() - DensityUtils.dpToPx(30.0F)) / 2;
        // Integer math: a 1080px screen with 90px of spacing gives width (1080 - 90) / 2 = 495 and
        // height 495 * 4 / 3 = 660, with any fraction truncated.
        int height = i * 4 / 3;
        SettingsHolder settingsHolder = SettingsHolder.instance;
        TaggedLogger settings = SettingsHolder.getSettings();
        settings.info(StringDecoder.decode(new byte[]{}, 216)
                + Math.abs(ScreenUtils2.getScreenWidth())
                + StringDecoder.decode(new byte[]{}, 4) + i);
        // Null when no image has this type; the loop is then skipped and an empty list is posted.
        List list2 = (List) linkedHashMap.get(type);
        if (list2 != null) {
            for (Iterator iterator = CollectionsKt.sortedWith(list2, new ItemIndexComparator<>()).iterator(); iterator.hasNext();) {
                ImageItem imageListi = (ImageItem) iterator.next();
                String typeSort = imageListi.getTypeSort();
                String imgSort = imageListi.getImgSort();
                String url = imageListi.getUrl();
                String name = imageListi.getName();
                StringBuilder append = new StringBuilder().append(imageListi.getImgUseCount());
                // The use count is turned into text and passed to appendDecodedSuffix, whose
                // result is the fifth constructor argument.
                String decode = ViewStringUtils.appendDecodedSuffix(new byte[]{}, 79, append);
                String imgLikeCount = imageListi.getImgLikeCount();
                // Every record gets the same width and height computed above.
                list.add(new ParcelRecord(typeSort, imgSort, url, name, decode, imgLikeCount, i, height));
            }
        }
        this.pages.postValue(list);
    }
}
