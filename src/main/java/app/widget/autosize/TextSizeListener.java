/*
 * Receives each new scale value and reapplies its owner's text size from it.
 */
package app.widget.autosize;

import app.crypto2.StringDecoder;

import oO0000O.oOOOOo0o.oOo00oo0;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class TextSizeListener implements oOo00oo0 {

   public final AutoSizeTextHelper owner;

   @Override
   public void oo0ooO(Object value) {
      Float scale = (Float)value;
      AutoSizeTextHelper helper = this.owner;
      ooOo000_2.oo00oO(helper, StringDecoder.decode(new byte[]{}, 118));
      ooOo000_2.oo0ooO(scale, StringDecoder.decode(new byte[]{}, 169));
      helper.scaleFactor = scale.floatValue();
      // The scale multiplies the base size, not the current size, so repeated updates don't
      // compound: a base of 20 px with scale 1.5 gives 30 px.
      helper.textView.setTextSize(helper.textSizeUnit, helper.baseTextSize * helper.scaleFactor);
   }

   public TextSizeListener(AutoSizeTextHelper owner) {
      super();
      this.owner = owner;
   }
}
