/*
 * Stateless static helpers that build strings by appending to a caller's builder or by
 * concatenation, put style or color spans on a SpannableString, set visibility on views, and add
 * entries and markers to caller lists. Many take a byte array and an int that go to
 * NativeDecoder.decode or StringDecoder.decode. The decoded string is either appended to the text
 * or handed to Checks along with a value before that value is used. The later methods only forward
 * to earlier ones under other names, so a change to a base helper reaches all of its aliases.
 */
package app.ui.text.util;

import android.content.res.Resources;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rensabex.codec.NativeDecoder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.crypto2.StringDecoder;
import sdk.host.model.AppHost;
import support.collection.ParamMap;
import sdk.feed.model.FeedItem;
import sdk.task.core.ProgressCallback;
import sdk.task.core.entries.Entry;
import sdk.task.core.entries.Marker;
import sdk.task.core.entries.Options;

import base.lang.check.Checks;

import org.xmlpull.v1.XmlPullParser;

public class ViewStringUtils {
    /**
     * StringBuffer is synchronized, unlike the StringBuilder used elsewhere; appending a null str
     * writes the text "null".
     */
    public static StringBuffer wrapStringBuffer(String str) {
        return new StringBuffer().append(str);
    }

    /**
     * Mutates sb in place and returns a snapshot, so a caller that reuses sb keeps accumulating
     * onto it; the first part describes the parser's current position.
     */
    public static String appendPositionAndText(XmlPullParser xmlPullParser, StringBuilder sb, String str) {
        sb.append(xmlPullParser.getPositionDescription());
        sb.append(str);
        return sb.toString();
    }

    /**
     * Example: sb holding "n=", i 5 and str ";" gives "n=5;".
     */
    public static String appendIntAndText(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static String concat(StringBuilder sb, String str, String str2) {
        return sb.append(str).append(str2).toString();
    }

    /**
     * Concatenation runs left to right, so concatWithInt("x", 3, "y") gives "x3y"; a null string
     * argument becomes "null".
     */
    public static String concatWithInt(String str, int i, String str2) {
        return str + i + str2;
    }

    public static StringBuilder concatToBuilder(String str, String str2, String str3) {
        return new StringBuilder().append(str).append(str2).append(str3);
    }

    public static String concatToString(String str, String str2, String str3) {
        return new StringBuffer().append(str).append(str2).append(str3).toString();
    }

    /**
     * The int becomes text because str is a String: concatIntString(1, "a") gives "1a", never a
     * numeric sum.
     */
    public static String concatIntString(int i, String str) {
        return i + str;
    }

    /**
     * The decoded string and recyclerView go to Checks first, and only then is getAdapter called;
     * it returns null when no adapter is attached.
     */
    public static RecyclerView.Adapter getRecyclerAdapter(byte[] bArr, int i, RecyclerView recyclerView) {
        Checks.requireValue(recyclerView, NativeDecoder.decode(bArr, i));
        return recyclerView.getAdapter();
    }

    /**
     * Result order is the existing contents of sb, then the decoded text, then str.
     */
    public static String appendDecodedText(byte[] bArr, int i, StringBuilder sb, String str) {
        sb.append(NativeDecoder.decode(bArr, i));
        sb.append(str);
        return sb.toString();
    }

    public static DisplayMetrics getDisplayMetricsFrom(byte[] bArr, int i, Resources resources) {
        Checks.requireValue(resources, NativeDecoder.decode(bArr, i));
        return resources.getDisplayMetrics();
    }

    /**
     * Uses StringDecoder rather than NativeDecoder; pairs of otherwise identical helpers here
     * differ only in which decoder reads the bytes.
     */
    public static String appendDecodedPrefix(byte[] bArr, int i, StringBuilder sb) {
        sb.append(StringDecoder.decode(bArr, i));
        return sb.toString();
    }

    /**
     * Every plus after the leading String is concatenation, so concatMixed("a", 1, "b", 2) gives
     * "a1b2" and does not add 1 and 2.
     */
    public static String concatMixed(String str, int i, String str2, int i2) {
        return str + i + str2 + i2;
    }

    public static String concatWithObject(String str, AppHost appHost, String str2) {
        return str + appHost + str2;
    }

    /**
     * i is the StyleSpan style, i2 and i3 are the start and end offsets, and i4 holds the span
     * flags; offsets outside the text make setSpan throw IndexOutOfBoundsException.
     */
    public static void setStyleSpan(int i, SpannableString spannableString, int i2, int i3, int i4) {
        spannableString.setSpan(new StyleSpan(i), i2, i3, i4);
    }

    public static String concatLong(String str, long j) {
        return str + j;
    }

    /**
     * i is the color as an ARGB int; the other arguments follow the same order as in setStyleSpan.
     */
    public static void setColorSpan(int i, SpannableString spannableString, int i2, int i3, int i4) {
        spannableString.setSpan(new ForegroundColorSpan(i), i2, i3, i4);
    }

    /**
     * str goes in before the char: "a" and ',' on an empty builder give "a,".
     */
    public static String appendCharAndText(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static String concatType(String str, Type type) {
        return str + type;
    }

    /**
     * Only str2 becomes the text of the SpannableString; str is handed to Checks with the decoded
     * string and is not used otherwise.
     */
    public static SpannableString decodeSpannable(byte[] bArr, int i, String str, String str2) {
        Checks.requireParam(str, StringDecoder.decode(bArr, i));
        return new SpannableString(str2);
    }

    public static String appendDecodedSuffix(byte[] bArr, int i, StringBuilder sb) {
        sb.append(NativeDecoder.decode(bArr, i));
        return sb.toString();
    }

    public static String concatObject(String str, Object obj) {
        return str + obj;
    }

    /**
     * Each call returns a new, empty ParamMap; str is only checked and is not put into the map.
     */
    public static ParamMap createHolder(byte[] bArr, int i, String str) {
        Checks.requireParam(str, NativeDecoder.decode(bArr, i));
        return new ParamMap();
    }

    /**
     * Returns nothing, so the caller reads the result from sb afterward.
     */
    public static void appendDecodedInt(byte[] bArr, int i, StringBuilder sb, int i2) {
        sb.append(StringDecoder.decode(bArr, i));
        sb.append(i2);
    }

    /**
     * Example: "a".hashCode() is 97, so hashMix("a", 3, 2) = (97 + 3) * 2 = 200; large values wrap
     * silently in int arithmetic, and a null str throws NullPointerException.
     */
    public static int hashMix(String str, int i, int i2) {
        return (str.hashCode() + i) * i2;
    }

    public static String appendTwo(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * The Checks call runs before setVisibility, and i2 is passed through unchanged, so it must be
     * View.VISIBLE, INVISIBLE or GONE.
     */
    public static void setLayoutVisibility(byte[] bArr, int i, LinearLayout linearLayout, int i2) {
        Checks.requireValue(linearLayout, StringDecoder.decode(bArr, i));
        linearLayout.setVisibility(i2);
    }

    public static StringBuilder newStringBuilder(String str) {
        return new StringBuilder().append(str);
    }

    /**
     * Adds the finished entry to list and then returns a fresh Entry built from primary and
     * secondary for the caller to fill next; entry itself is not changed.
     */
    public static Entry addAndCreate(List list, Entry entry, Options.Primary primary, Options.Secondary secondary) {
        list.add(entry);
        return new Entry(primary, secondary);
    }

    public static void appendDecodedLong(byte[] bArr, int i, StringBuilder sb, long j) {
        sb.append(StringDecoder.decode(bArr, i));
        sb.append(j);
    }

    public static String appendDecodedObject(byte[] bArr, int i, StringBuilder sb, Object obj) {
        sb.append(NativeDecoder.decode(bArr, i));
        sb.append(obj);
        return sb.toString();
    }

    public static void setTextVisibility(byte[] bArr, int i, TextView textView, int i2) {
        Checks.requireValue(textView, StringDecoder.decode(bArr, i));
        textView.setVisibility(i2);
    }

    /**
     * Same as createHolder except the bytes are decoded with StringDecoder.
     */
    public static ParamMap createHolderFrom(byte[] bArr, int i, String str) {
        Checks.requireParam(str, StringDecoder.decode(bArr, i));
        return new ParamMap();
    }

    public static void appendDecodedString(byte[] bArr, int i, StringBuilder sb, String str) {
        sb.append(StringDecoder.decode(bArr, i));
        sb.append(str);
    }

    /**
     * str is wrapped in a ProgressCallback.Label and passed to feedItem.accept.
     */
    public static void registerTo(String str, FeedItem feedItem) {
        feedItem.accept(new ProgressCallback.Label(str));
    }

    public static String concatThree(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    /**
     * Each list grows by one, with entry going to list and marker to arrayList, and a new empty
     * Marker comes back for the next round.
     */
    public static Marker addToLists(List list, Entry entry, ArrayList arrayList, Marker marker) {
        list.add(entry);
        arrayList.add(marker);
        return new Marker();
    }

    public static void setImageVisibility(byte[] bArr, int i, ImageView imageView, int i2) {
        Checks.requireValue(imageView, StringDecoder.decode(bArr, i));
        imageView.setVisibility(i2);
    }

    public static String concatStringInt(String str, int i) {
        return str + i;
    }

    /**
     * Same as appendDecodedString except the bytes go through NativeDecoder.
     */
    public static void appendSpecString(byte[] bArr, int i, StringBuilder sb, String str) {
        sb.append(NativeDecoder.decode(bArr, i));
        sb.append(str);
    }

    public static String appendDecodedAndText(byte[] bArr, int i, StringBuilder sb, String str) {
        sb.append(StringDecoder.decode(bArr, i));
        sb.append(str);
        return sb.toString();
    }

    /**
     * Leaves sb ending with str, c and str2 in that order: "k", '=' and "v" give "k=v".
     */
    public static void appendSurrounded(StringBuilder sb, String str, char c, String str2) {
        sb.append(str);
        sb.append(c);
        sb.append(str2);
    }

    /**
     * The simple name is appended twice, so Foo.class with "<" and ">" yields "Foo<Foo>"; for an
     * anonymous class getSimpleName is empty.
     */
    public static String appendSimpleNames(Class cls, StringBuilder sb, String str, String str2) {
        sb.append(cls.getSimpleName());
        sb.append(str);
        sb.append(cls.getSimpleName());
        sb.append(str2);
        return sb.toString();
    }

    /**
     * The Object cast selects append(Object), which produces the same text as append(String),
     * including "null" for a null str.
     */
    public static void appendSpecText(byte[] bArr, int i, StringBuilder sb, String str) {
        sb.append(NativeDecoder.decode(bArr, i));
        sb.append((Object) str);
    }

    public static StringBuilder newBuilderConcat(String str, int i, String str2) {
        return new StringBuilder().append(str).append(i).append(str2);
    }

    public static String appendDecodedValue(byte[] bArr, int i, StringBuilder sb, Object obj) {
        sb.append(StringDecoder.decode(bArr, i));
        sb.append(obj);
        return sb.toString();
    }

    public static void appendSpecInt(byte[] bArr, int i, StringBuilder sb, int i2) {
        sb.append(NativeDecoder.decode(bArr, i));
        sb.append(i2);
    }

    public static String concatTwoBuffer(String str, String str2) {
        return new StringBuffer().append(str).append(str2).toString();
    }

    public static StringBuilder newBuilderPair(String str, String str2) {
        return new StringBuilder().append(str).append(str2);
    }

    /**
     * Differs from setTextVisibility only in decoding with NativeDecoder.
     */
    public static void setTextViewVisibility(byte[] bArr, int i, TextView textView, int i2) {
        Checks.requireValue(textView, NativeDecoder.decode(bArr, i));
        textView.setVisibility(i2);
    }

    /**
     * Shifts f by f2, scales by f3 and then offsets by f4: remap(5, 2, 3, 1) = (5 - 2) * 3 + 1 =
     * 10.
     */
    public static float remap(float f, float f2, float f3, float f4) {
        return ((f - f2) * f3) + f4;
    }

    /**
     * Appends the RecyclerView's current vertical scroll offset and returns a snapshot of the
     * builder.
     */
    public static String appendScrollOffset(RecyclerView recyclerView, StringBuilder sb) {
        sb.append(recyclerView.computeVerticalScrollOffset());
        return sb.toString();
    }

    public static String concatPair(String str, String str2) {
        return str + str2;
    }

    /**
     * The overload is chosen by argument count: three arguments go to appendDecodedSuffix and four
     * go to appendDecodedObject.
     */
    public static String appendDecoded(byte[] bArr, int i, StringBuilder sb) {
        return appendDecodedSuffix(bArr, i, sb);
    }

    public static String appendDecoded(byte[] bArr, int i, StringBuilder sb, Object obj) {
        return appendDecodedObject(bArr, i, sb, obj);
    }

    /**
     * joinDecoded and appendDecodedAndBuild both pass their arguments unchanged to
     * appendDecodedText.
     */
    public static String joinDecoded(byte[] bArr, int i, StringBuilder sb, String str) {
        return appendDecodedText(bArr, i, sb, str);
    }

    public static String appendDecodedAndBuild(byte[] bArr, int i, StringBuilder sb, String str) {
        return appendDecodedText(bArr, i, sb, str);
    }

    /**
     * buildWithDecoded, buildWithSuffix, build, buildDecoded and appendDecodedToString all forward
     * to appendDecodedSuffix.
     */
    public static String buildWithDecoded(byte[] bArr, int i, StringBuilder sb) {
        return appendDecodedSuffix(bArr, i, sb);
    }

    public static String buildWithSuffix(byte[] bArr, int i, StringBuilder sb) {
        return appendDecodedSuffix(bArr, i, sb);
    }

    public static String build(byte[] bArr, int i, StringBuilder sb) {
        return appendDecodedSuffix(bArr, i, sb);
    }

    public static String buildDecoded(byte[] bArr, int i, StringBuilder sb) {
        return appendDecodedSuffix(bArr, i, sb);
    }

    public static String appendDecodedToString(byte[] bArr, int i, StringBuilder sb) {
        return appendDecodedSuffix(bArr, i, sb);
    }

    /**
     * Both names return a fresh, empty ParamMap through createHolder.
     */
    public static ParamMap paramsOf(byte[] bArr, int i, String str) {
        return createHolder(bArr, i, str);
    }

    public static ParamMap newParamMap(byte[] bArr, int i, String str) {
        return createHolder(bArr, i, str);
    }

    /**
     * Carries the same check-then-set order as setImageVisibility.
     */
    public static void invokeOnView(byte[] bArr, int i, ImageView imageView, int i2) {
        setImageVisibility(bArr, i, imageView, i2);
    }

    /**
     * Both names forward to getRecyclerAdapter, so the same check applies and the result can be
     * null.
     */
    public static RecyclerView.Adapter invokeEncoded(byte[] bArr, int i, RecyclerView recyclerView) {
        return getRecyclerAdapter(bArr, i, recyclerView);
    }

    public static RecyclerView.Adapter adapterOf(byte[] bArr, int i, RecyclerView recyclerView) {
        return getRecyclerAdapter(bArr, i, recyclerView);
    }

    /**
     * buildSpannable, newSpannable and createSpannable all keep decodeSpannable's rule that only
     * str2 becomes the text.
     */
    public static SpannableString buildSpannable(byte[] bArr, int i, String str, String str2) {
        return decodeSpannable(bArr, i, str, str2);
    }

    public static SpannableString newSpannable(byte[] bArr, int i, String str, String str2) {
        return decodeSpannable(bArr, i, str, str2);
    }

    // The helpers above under the other names their callers use.
    public static String concat(String str, String str2) {
        return concatPair(str, str2);
    }

    /**
     * The compiler picks between the concat overloads by the static type of the first argument.
     */
    public static String concat(int i, String str) {
        return concatIntString(i, str);
    }

    public static String plus(String str, String str2) {
        return concatPair(str, str2);
    }

    public static StringBuilder builderOf(String str) {
        return newStringBuilder(str);
    }

    public static StringBuilder newBuilder(String str) {
        return newStringBuilder(str);
    }

    public static String appendAndBuild(StringBuilder sb, String str, char c) {
        return appendCharAndText(sb, str, c);
    }

    /**
     * Both names inherit hashMix's int overflow and its NullPointerException on a null str.
     */
    public static int accumulateHash(String str, int i, int i2) {
        return hashMix(str, i, i2);
    }

    public static int combineHash(String str, int i, int i2) {
        return hashMix(str, i, i2);
    }

    public static SpannableString createSpannable(byte[] bArr, int i, String str, String str2) {
        return decodeSpannable(bArr, i, str, str2);
    }

    /**
     * applyColorSpan, setForegroundColor and setForegroundSpan share setColorSpan's argument order
     * and offset rules.
     */
    public static void applyColorSpan(int i, SpannableString spannableString, int i2, int i3, int i4) {
        setColorSpan(i, spannableString, i2, i3, i4);
    }

    public static void setForegroundColor(int i, SpannableString spannableString, int i2, int i3, int i4) {
        setColorSpan(i, spannableString, i2, i3, i4);
    }

    public static void setForegroundSpan(int i, SpannableString spannableString, int i2, int i3, int i4) {
        setColorSpan(i, spannableString, i2, i3, i4);
    }

    /**
     * applyStyleSpan and setStyle take the style first, then the span, start, end and flags.
     */
    public static void applyStyleSpan(int i, SpannableString spannableString, int i2, int i3, int i4) {
        setStyleSpan(i, spannableString, i2, i3, i4);
    }

    public static void setStyle(int i, SpannableString spannableString, int i2, int i3, int i4) {
        setStyleSpan(i, spannableString, i2, i3, i4);
    }
}
