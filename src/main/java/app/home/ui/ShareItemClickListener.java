package app.home.ui;

import android.content.Context;
import android.view.View;

import com.google.gson.Gson;
import com.rensabex.codec.NativeDecoder;

import app.config.model.Payload;
import app.crypto2.StringDecoder;
import app.share.model.ShareEntry;
import app.storage.prefs.CacheOps;
import app.ui.text.util.ViewStringUtils;
import app.ui.adapter.CategoryAdapter;
import app.ui.adapter.callback.ItemClickCallback;
import app.ui.binding5.UrlRouter;
import app.util.Checks;

public final class ShareItemClickListener implements ItemClickCallback {
    public final ShareHost host;

    public ShareItemClickListener(ShareHost shareHostActivity) {
        this.host = shareHostActivity;
    }

    @Override
    public final void onItemClick(CategoryAdapter adapter, View view, int position) {
        Checks.checkParameterNotNull(adapter, NativeDecoder.decode(new byte[]{}, 253));
        Checks.checkParameterNotNull(view, NativeDecoder.decode(new byte[]{}, 235));
        HomeFragment2 fragment = this.host.fragment;
        HomeFragment2.Companion companion = HomeFragment2.Companion;
        Object object = fragment.getDetailAdapter().getItems().get(position);
        if (object == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 230));
        }
        ShareEntry entry = (ShareEntry) object;
        String json = new Gson().toJson(entry.item, Payload.class);
        StringBuilder sb = new StringBuilder();
        String text = ViewStringUtils.appendDecodedAndText(new byte[]{}, 5, sb, json);
        StringBuilder sb2 = new StringBuilder().append(StringDecoder.decode(new byte[]{}, 27));
        Context context = fragment.requireContext();
        Checks.checkExpressionNotNull(context, NativeDecoder.decode(new byte[]{}, 193));
        StringBuilder sb3 = sb2.append(context.getPackageName());
        String path = ViewStringUtils.concatPair(ViewStringUtils.appendDecodedSuffix(new byte[]{}, 90, sb3), text);
        UrlRouter.openUrl(new UrlRouter(UriIgnoringConsumer.INSTANCE), path, null, 2);
        fragment.requireActivity().finish();
        CacheOps.storeSingle(NativeDecoder.decode(new byte[]{}, 133));
    }
}
