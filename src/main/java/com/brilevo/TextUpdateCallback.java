/*
 * Holds a value through its base class and, when showText receives a new value, casts it to String
 * and writes it into the text view taken from the owning ListViewModel's binding.
 */
package com.brilevo;

import android.widget.TextView;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import base.internal.checks.Checks;
import kotlin.reflect.KProperty;
import base.delegate.BrightnessHost;

public final class TextUpdateCallback extends BrightnessHost {
   public final Object captured;
   public final ListViewModel owner;

   public TextUpdateCallback(Object captured, Object initialValue, ListViewModel owner) {
      super(initialValue);
      this.captured = captured;
      this.owner = owner;
   }

   // Shows the new value in the owner's text view whenever it changes
   @Override
   public void showText(KProperty property, Object oldValue, Object newValue) {
      Checks.checkExpression(property, NativeDecoder.decode(new byte[]{}, 98));
      String value = (String)newValue;
      String oldText = (String)oldValue;
      // The view is looked up through the owner's binding on each call rather than cached, so the
      // text goes to whatever binding the owner holds at that moment.
      TextView textView = ListViewModel.getBinding(this.owner).textView;
      Checks.checkParam(textView, StringDecoder.decodeString(new byte[]{}, 29));
      textView.setText(value);
   }
}
