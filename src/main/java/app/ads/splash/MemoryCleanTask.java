/*
 * Configures the memory-cleaning screen on top of PermissionDialogBase. createConfig packs
 * resource strings and a highlighted usage line into a DownloadTask, getIdsForMode extends the
 * base class's id list, and getFooterView lists three steps: a background-process kill followed by
 * two 700 ms delay tasks. packageLabel is computed once, when the object is created, so the usage
 * text shows the value from construction time.
 */
package app.ads.splash;

import android.graphics.Color;

import app.ads.placement.PermissionDialogBase;
import app.binding.linker.StorageUsageKt;
import app.cache.expiry.SpannableUtils;
import app.crypto2.StringDecoder;
import app.data.parcel.DownloadTask;
import app.data.parcel.ItemGroup;
import app.data.parcel.Step;
import app.util.device.ResourceUtils;

import com.android.cleaner.app.R;
import com.rensabex.codec.NativeDecoder;

import oO0oO0OO.oO0o000O.oo00oO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class MemoryCleanTask extends PermissionDialogBase{

    public final String packageLabel = StorageUsageKt.usagePercent();

    @Override
    public DownloadTask createConfig() {
        // The usage message is formatted with packageLabel as its only argument, and the same
        // value is passed as the text to highlight, so that number is drawn in the color given to
        // highlightPlain.
        return new DownloadTask(0x1b,
                NativeDecoder.decode(new byte[]{}, 0x4c),
                ResourceUtils.getStringById(R.string.memory_clean_title), 
                ResourceUtils.getStringById(R.string.memory_clean_subtitle),
                ResourceUtils.getStringById(R.string.memory_clean_button),
                ResourceUtils.getStringById(R.string.memory_clean_message),
                ResourceUtils.getStringById(R.string.memory_clean_tip),
                "",
                NativeDecoder.decode(new byte[]{}, 221), null, 0L, null, SpannableUtils.highlightPlain(String.format(ResourceUtils.getStringById(R.string.memory_clean_usage), Arrays.copyOf(new Object[]{this.packageLabel}, 1)), new String[]{String.valueOf(packageLabel)}, Color.parseColor(StringDecoder.decodeString(new byte[]{}, 250))), false, null, null, true, null, null, 454144);
    }

    @Override
    public List<Integer> getIdsForMode() {
        // The base list must be mutable, since addAll on an unmodifiable list throws; 27 matches
        // the 0x1b id passed to DownloadTask in createConfig.
        List idsForMode = super.getIdsForMode();
        idsForMode.addAll(oo00oO.oOO0o000(new Integer[]{Integer.valueOf(27), Integer.valueOf(12), Integer.valueOf(26)}));
        return idsForMode;
    }

    @Override
    public int getIconRes() {
        return R.drawable.ic_memory_clean;
    }

    @Override
    public ItemGroup getFooterView(){
        // Steps are added in a fixed order: the kill task first, then the two delay tasks; each
        // task is built with a null continuation and gets a bound one when invoked.
        ArrayList<Step> steps = new ArrayList<>();
        steps.add(new Step(NativeDecoder.decode(new byte[]{}, 125), new KillBackgroundApps(null)));
        steps.add(new Step(StringDecoder.decodeString(new byte[]{}, 173), new CacheDelayTask(null)));
        steps.add(new Step(NativeDecoder.decode(new byte[]{}, 0xa2), new MemoryDelayTask(null)));
        return new ItemGroup(NativeDecoder.decode(new byte[]{}, 0xb8), "", steps);
    }
}
