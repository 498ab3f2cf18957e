/*
 * Takes each FeedItem delivered through oo0ooO and, only when it hasValue, writes its name as text
 * into the owning ProgressInvoker's gold view.
 */
package app.progress;

import oO0000O.oOOOOo0o.oOo00oo0;

import app.ui.animation.impl.FeedItem;

/**
 * Shows the received gold amount on the owner's gold view.
 */
public final class GoldUpdateCallback<T> implements oOo00oo0 {

   public final ProgressInvoker owner;

   public GoldUpdateCallback(ProgressInvoker progress) {
      this.owner = progress;
   }

   @Override
   public void oo0ooO(Object obj) {
      // The cast throws ClassCastException if anything other than a FeedItem is delivered.
      FeedItem animationEvent = (FeedItem) obj;
      if (animationEvent.hasValue()) {
         owner.settings.getMyselfGold()
               .setText(animationEvent.name + "");
      }

   }
}
