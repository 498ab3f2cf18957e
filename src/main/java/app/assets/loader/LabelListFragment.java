/*
 * Supplies a fragment that shows a fixed list of label entries in a RecyclerView, built on the
 * item-list base class it extends. The fragment first inflates a LabelBinding in createPresenter
 * and stores it in the binding field, and the RecyclerView getter and the ooOOoO0O callback both
 * read that field afterwards. loadItems builds twenty-six LabelItem entries in a fixed order, each
 * created from the host context and a decoded name. Each LabelItem later looks up its own
 * description from the app's resources by that name.
 */
package app.assets.loader;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.crypto2.StringDecoder;
import app.ui.list.binding.LabelBinding;
import bindings.base.DataBinding;
import com.rensabex.codec.NativeDecoder;
import kotlin.coroutines.Continuation;
import runtime.jvm.internal.Checks;
import runtime.jvm.internal.ConstructorMarker;

import java.util.ArrayList;

public final class LabelListFragment extends AbstractItemListFragment {
    public static final Companion companion = new Companion(null);
    /**
     * Holds the inflated layout. It is null until createPresenter runs, so getRecyclerView and
     * ooOOoO0O must only be called after it; otherwise they throw instead of returning.
     */
    public LabelBinding binding;

    static {
        StringDecoder.decodeString(new byte[]{}, 203);
    }

    /**
     * Returns the RecyclerView held by the stored binding, so the base class can attach its list
     * to the view inflated in createPresenter.
     */
    @Override
    public RecyclerView getRecyclerView() {
        LabelBinding labelBinding = this.binding;
        if (labelBinding == null) {
            Checks.throwUninitialized(NativeDecoder.decode(new byte[]{}, 28));
            // The throw null makes it plain to the compiler that this path never falls through to
            // the dereference below; if throwUninitialized ever returned, this line raises a
            // NullPointerException instead.
            throw null;
        }
        RecyclerView recyclerView = labelBinding.recyclerView;
        Checks.checkNotNullExpressionValue(recyclerView, NativeDecoder.decode(new byte[]{}, 69));
        return recyclerView;
    }

    /**
     * Inflates the label layout and keeps it in binding before returning it, so later calls to
     * getRecyclerView and ooOOoO0O find it set.
     */
    @Override
    public DataBinding createPresenter(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Checks.checkNotNullParameter(layoutInflater, StringDecoder.decodeString(new byte[]{}, 116));
        // Passing false for attachToRoot means viewGroup is only used for layout parameters, and
        // the caller stays responsible for adding the returned view to the hierarchy.
        LabelBinding inflate = LabelBinding.inflate(layoutInflater, viewGroup, false);
        Checks.checkNotNullExpressionValue(inflate, StringDecoder.decodeString(new byte[]{}, 226));
        this.binding = inflate;
        if (inflate != null) {
            return inflate;
        }
        Checks.throwUninitialized(NativeDecoder.decode(new byte[]{}, 227));
        throw null;
    }

    /**
     * Builds the list synchronously and returns it directly, without using the continuation, so
     * the call finishes without suspending. Each entry repeats the same steps: fetch the host
     * context, check it, wrap it with a decoded name in a LabelItem, and add it through addItem.
     * Every entry gets its own getHostContext call, and a null result stops the build at that
     * entry.
     */
    @Override
    public Object loadItems(Continuation<? super ArrayList<AbstractItemListFragment.ListItem>> continuation) {
        // Entries appear in the order of the addItem calls below, which is the order the list
        // shows them.
        ArrayList<AbstractItemListFragment.ListItem> arrayList = new ArrayList<>();
        Context hostContext = getHostContext();
        Checks.checkNotNullExpressionValue(hostContext, NativeDecoder.decode(new byte[]{}, 218));
        addItem(arrayList, new LabelItem(hostContext, NativeDecoder.decode(new byte[]{}, 142)));
        Context hostContext2 = getHostContext();
        Checks.checkNotNullExpressionValue(hostContext2, NativeDecoder.decode(new byte[]{}, 106));
        // The same decoder arguments recur later, for example 168 here and on the twenty-fifth
        // entry, and nothing here removes repeated names, so whatever names the decoder returns
        // are added as they come.
        addItem(arrayList, new LabelItem(hostContext2, StringDecoder.decodeString(new byte[]{}, 168)));
        Context hostContext3 = getHostContext();
        Checks.checkNotNullExpressionValue(hostContext3, StringDecoder.decodeString(new byte[]{}, 111));
        addItem(arrayList, new LabelItem(hostContext3, StringDecoder.decodeString(new byte[]{}, 41)));
        Context hostContext4 = getHostContext();
        Checks.checkNotNullExpressionValue(hostContext4, StringDecoder.decodeString(new byte[]{}, 243));
        addItem(arrayList, new LabelItem(hostContext4, StringDecoder.decodeString(new byte[]{}, 148)));
        Context hostContext5 = getHostContext();
        Checks.checkNotNullExpressionValue(hostContext5, StringDecoder.decodeString(new byte[]{}, 30));
        addItem(arrayList, new LabelItem(hostContext5, StringDecoder.decodeString(new byte[]{}, 215)));
        Context hostContext6 = getHostContext();
        Checks.checkNotNullExpressionValue(hostContext6, StringDecoder.decodeString(new byte[]{}, 29));
        addItem(arrayList, new LabelItem(hostContext6, StringDecoder.decodeString(new byte[]{}, 194)));
        Context hostContext7 = getHostContext();
        Checks.checkNotNullExpressionValue(hostContext7, StringDecoder.decodeString(new byte[]{}, 85));
        addItem(arrayList, new LabelItem(hostContext7, NativeDecoder.decode(new byte[]{}, 206)));
        Context hostContext8 = getHostContext();
        Checks.checkNotNullExpressionValue(hostContext8, NativeDecoder.decode(new byte[]{}, 121));
        addItem(arrayList, new LabelItem(hostContext8, StringDecoder.decodeString(new byte[]{}, 23)));
        Context hostContext9 = getHostContext();
        Checks.checkNotNullExpressionValue(hostContext9, StringDecoder.decodeString(new byte[]{}, 43));
        addItem(arrayList, new LabelItem(hostContext9, NativeDecoder.decode(new byte[]{}, 32)));
        Context hostContext10 = getHostContext();
        Checks.checkNotNullExpressionValue(hostContext10, StringDecoder.decodeString(new byte[]{}, 211));
        addItem(arrayList, new LabelItem(hostContext10, NativeDecoder.decode(new byte[]{}, 212)));
        Context hostContext11 = getHostContext();
        Checks.checkNotNullExpressionValue(hostContext11, NativeDecoder.decode(new byte[]{}, 65));
        addItem(arrayList, new LabelItem(hostContext11, StringDecoder.decodeString(new byte[]{}, 241)));
        Context hostContext12 = getHostContext();
        Checks.checkNotNullExpressionValue(hostContext12, StringDecoder.decodeString(new byte[]{}, 62));
        addItem(arrayList, new LabelItem(hostContext12, NativeDecoder.decode(new byte[]{}, 114)));
        Context hostContext13 = getHostContext();
        Checks.checkNotNullExpressionValue(hostContext13, StringDecoder.decodeString(new byte[]{}, 182));
        addItem(arrayList, new LabelItem(hostContext13, NativeDecoder.decode(new byte[]{}, 3)));
        Context hostContext14 = getHostContext();
        Checks.checkNotNullExpressionValue(hostContext14, StringDecoder.decodeString(new byte[]{}, 53));
        addItem(arrayList, new LabelItem(hostContext14, StringDecoder.decodeString(new byte[]{}, 111)));
        Context hostContext15 = getHostContext();
        Checks.checkNotNullExpressionValue(hostContext15, NativeDecoder.decode(new byte[]{}, 127));
        addItem(arrayList, new LabelItem(hostContext15, StringDecoder.decodeString(new byte[]{}, 253)));
        Context hostContext16 = getHostContext();
        Checks.checkNotNullExpressionValue(hostContext16, StringDecoder.decodeString(new byte[]{}, 255));
        addItem(arrayList, new LabelItem(hostContext16, NativeDecoder.decode(new byte[]{}, 51)));
        Context hostContext17 = getHostContext();
        Checks.checkNotNullExpressionValue(hostContext17, StringDecoder.decodeString(new byte[]{}, 242));
        addItem(arrayList, new LabelItem(hostContext17, StringDecoder.decodeString(new byte[]{}, 144)));
        Context hostContext18 = getHostContext();
        Checks.checkNotNullExpressionValue(hostContext18, StringDecoder.decodeString(new byte[]{}, 4));
        addItem(arrayList, new LabelItem(hostContext18, StringDecoder.decodeString(new byte[]{}, 237)));
        Context hostContext19 = getHostContext();
        Checks.checkNotNullExpressionValue(hostContext19, StringDecoder.decodeString(new byte[]{}, 172));
        addItem(arrayList, new LabelItem(hostContext19, NativeDecoder.decode(new byte[]{}, 9)));
        Context hostContext20 = getHostContext();
        Checks.checkNotNullExpressionValue(hostContext20, StringDecoder.decodeString(new byte[]{}, 36));
        addItem(arrayList, new LabelItem(hostContext20, NativeDecoder.decode(new byte[]{}, 64)));
        Context hostContext21 = getHostContext();
        Checks.checkNotNullExpressionValue(hostContext21, StringDecoder.decodeString(new byte[]{}, 229));
        addItem(arrayList, new LabelItem(hostContext21, NativeDecoder.decode(new byte[]{}, 226)));
        Context hostContext22 = getHostContext();
        Checks.checkNotNullExpressionValue(hostContext22, NativeDecoder.decode(new byte[]{}, 127));
        addItem(arrayList, new LabelItem(hostContext22, NativeDecoder.decode(new byte[]{}, 32)));
        Context hostContext23 = getHostContext();
        Checks.checkNotNullExpressionValue(hostContext23, NativeDecoder.decode(new byte[]{}, 58));
        addItem(arrayList, new LabelItem(hostContext23, NativeDecoder.decode(new byte[]{}, 144)));
        Context hostContext24 = getHostContext();
        Checks.checkNotNullExpressionValue(hostContext24, NativeDecoder.decode(new byte[]{}, 145));
        addItem(arrayList, new LabelItem(hostContext24, NativeDecoder.decode(new byte[]{}, 68)));
        Context hostContext25 = getHostContext();
        Checks.checkNotNullExpressionValue(hostContext25, StringDecoder.decodeString(new byte[]{}, 219));
        addItem(arrayList, new LabelItem(hostContext25, StringDecoder.decodeString(new byte[]{}, 168)));
        Context hostContext26 = getHostContext();
        Checks.checkNotNullExpressionValue(hostContext26, NativeDecoder.decode(new byte[]{}, 128));
        addItem(arrayList, new LabelItem(hostContext26, StringDecoder.decodeString(new byte[]{}, 87)));
        return arrayList;
    }

    /**
     * Lets the superclass handle the bundle first, then sets the label text on the binding. This
     * needs createPresenter to have run already, or it throws.
     */
    @Override
    public void ooOOoO0O(Bundle bundle) {
        super.ooOOoO0O(bundle);
        LabelBinding labelBinding = this.binding;
        if (labelBinding != null) {
            labelBinding.setLabelText(NativeDecoder.decode(new byte[]{}, 53));
        } else {
            Checks.throwUninitialized(StringDecoder.decodeString(new byte[]{}, 207));
            throw null;
        }
    }

    /**
     * Has no members of its own; its only instance is the static companion field, created when the
     * outer class is initialized. The constructor ignores its marker argument, so null is
     * accepted, as in that field.
     */
    public static final class Companion {
        public Companion(ConstructorMarker marker) {}
    }

    /**
     * One list row whose description comes from a resource lookup by the row's name, using the
     * context it keeps.
     */
    public static final class LabelItem extends AbstractItemListFragment.LoadableListItem {
        /**
         * Kept so getDescription can reach the app's resources and package name whenever the row
         * is shown, not only when it is built.
         */
        public final Context context;

        /** Resolves the item's name to a string resource, or an empty string if none exists. */
        @Override
        public Object getDescription(Continuation<? super CharSequence> continuation) {
            // getIdentifier matches the name against resources of the decoded type in this app's
            // package and returns 0 when nothing matches. For example, a name with no matching
            // resource yields 0 and takes the empty-string branch.
            int identifier = context.getResources()
                    .getIdentifier(title.toString(),
                    StringDecoder.decodeString(new byte[]{}, 208), context.getPackageName());
            String string;
            if (identifier != 0) {
                // Only reached with a non-zero identifier, so getString is never called with the
                // missing-resource value 0.
                string = context.getResources().getString(identifier);
                Checks.checkNotNullExpressionValue(string, NativeDecoder.decode(new byte[]{}, 180));
            } else {
                string = "";
            }
            return string;
        }

        /**
         * super(name) must come first in Java, so the name goes to the base class before the null
         * checks on both arguments run.
         */
        public LabelItem(Context context, String name) {
            super(name);
            Checks.checkNotNullParameter(context, StringDecoder.decodeString(new byte[]{}, 173));
            Checks.checkNotNullParameter(name, StringDecoder.decodeString(new byte[]{}, 102));
            this.context = context;
        }
    }
}
