/*
 * A single shared one-argument function that marks a CateExtInfo as dismissed by setting its field
 * to true and returns Unit; the category fragment passes it to the adapter factory as an item
 * callback.
 */
package app.category.list;

import com.rensabex.codec.NativeDecoder;

import app.main.feature.category.ext.CateExtInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MarkDismissedAction extends Lambda implements Function1 {
	public static final MarkDismissedAction INSTANCE = new MarkDismissedAction();

	@Override
	public Object invoke(Object obj) {
		CateExtInfo extInfo = (CateExtInfo) obj;

		Intrinsics.checkNotNullParameter(extInfo, NativeDecoder.decode(new byte[]{}, 214));
		extInfo.dismissed = true;
		return Unit.INSTANCE;
	}

	public MarkDismissedAction() {
		super(1);
	}
}
