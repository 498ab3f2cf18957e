package app.brightness.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The sheet shown at the bottom of the font-size screen after a new scale is written; a tap closes it.
public final class NoticeSheetView extends FrameLayout {
    public Function0<Unit> dismissCallback;

    public NoticeSheetView(Context context) {
        this(context, null);
    }

    public NoticeSheetView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (dismissCallback != null) {
                    dismissCallback.invoke();
                }
            }
        });
    }

    public final void setDismissCallback(Function0<Unit> callback) {
        this.dismissCallback = callback;
    }
}
