package app.ui.actions;

import android.content.Context;
import android.view.View;

import app.ads.placement.ActionHandler;
import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;
import runtime.jvm.checks.Checks;
import app.logging.DelegatingSink;

public final class ActionClickListener implements View.OnClickListener {
   public final Integer actionId;
   public final StatsFragment host;

   public ActionClickListener(StatsFragment host, Integer actionId) {
      this.host = host;
      this.actionId = actionId;
   }

   @Override
   public final void onClick(View view) {
      Integer id = this.actionId;
      // Action 19 also passes a decoded value to the logging sink before it is handled.
      if (id != null && id == 19) {
         byte[] encoded = new byte[]{};
         String decoded = StringDecoder.decodeString(encoded, 12);
         Checks.checkNotNull(decoded, NativeDecoder.decode(new byte[]{}, 42));
         DelegatingSink.Companion companion = DelegatingSink.Companion;
         DelegatingSink.factory.getValue().identify(decoded);
      }

      if (this.actionId != null) {
         ActionHandler handler = ActionHandler.FeatureFlags.getInstance();
         Context context = this.host.requireContext();
         Checks.checkExpressionNotNull(context, NativeDecoder.decode(new byte[]{}, 184));
         handler.performAction(context, this.actionId);
      }

   }
}
