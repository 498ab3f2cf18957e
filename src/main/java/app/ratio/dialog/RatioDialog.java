package app.ratio.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import app.util.crypto.strings.StringDecryptor;

import ui.alert.dialog.DefaultIndexLambda;

import runtime.jvm.internal.Checks;

public final class RatioDialog {

    public static final void show(Context context) {
        Checks.requireParameter(context, NativeDecoder.decode(new byte[]{}, 215));
        View inflate = View.inflate(context, R.layout.jbh, null);
        Checks.requireValue(inflate, StringDecryptor.decrypt(new byte[]{}, 1));
        View findViewById = inflate.findViewById(R.id.w28);
        if (findViewById == null) {
            throw new NullPointerException(NativeDecoder.decode(new byte[]{}, 134));
        }
        Button button = (Button) findViewById;
        DefaultIndexLambda.Builder builder = new DefaultIndexLambda.Builder(context);
        builder.setView(inflate);
        builder.setCancelable(true);
        DefaultIndexLambda create = builder.create();
        Checks.requireValue(create, StringDecryptor.decrypt(new byte[]{}, 147));
        create.show();
        button.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                create.cancel();
            }
        });
    }
}
