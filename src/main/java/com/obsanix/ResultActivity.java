/*
 * Activity that reads a category id, sort order and parcelable list from its launch intent and
 * bumps a persisted counter. In initViews it lays the window out edge to edge and passes a key to
 * the logging sink's identify call. It then routes through ARouter with those values and adds the
 * resulting page into the content container. initViews reads the fields readArguments fills, so
 * those values reach the page only if readArguments has run first.
 */
package com.obsanix;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.Postcard;
import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

import app.crypto2.StringDecoder;
import app.gallery.save.MmkvStore;
import app.init.bootstrap.BaseActivity;
import app.logging.DelegatingSink;
import com.alibaba.android.arouter.launcher.ARouter;
import ui.navigation.host.ActivityHost;
import ui.navigation.host.AppHost;
import ui.hosting.core.HostTransaction;
import base.internal.checks.Checks;

public final class ResultActivity extends BaseActivity {
   public int sortOrder;
   public int categoryId;
   public List<? extends Object> items = new ArrayList<>();

   @Override
   public void initViews() {
      Window window = this.getWindow();
      Checks.checkParam(window, StringDecoder.decodeString(new byte[]{}, 17));
      Checks.checkExpression(window, StringDecoder.decodeString(new byte[]{}, 161));
      // Transparent status bar with the content laid out behind it
      window.setStatusBarColor(0);
      window.getDecorView().setSystemUiVisibility(1280);
      if (Build.VERSION.SDK_INT >= 28) {
         // Allow drawing into the short-edge display cutout
         WindowManager.LayoutParams attributes = window.getAttributes();
         attributes.layoutInDisplayCutoutMode = 1;
         window.setAttributes(attributes);
      }

      // setSystemUiVisibility replaces rather than merges flags, so this value overrides the one
      // set on the decor view above.
      window = this.getWindow();
      Checks.checkParam(window, StringDecoder.decodeString(new byte[]{}, 90));
      View decorView = window.getDecorView();
      Checks.checkParam(decorView, StringDecoder.decodeString(new byte[]{}, 255));
      // Fullscreen layout with dark status bar icons
      decorView.setSystemUiVisibility(9216);
      String userKey = StringDecoder.decodeString(new byte[]{}, 4);
      Checks.checkExpression(userKey, NativeDecoder.decode(new byte[]{}, 42));
      DelegatingSink.Companion sinkCompanion = DelegatingSink.Companion;
      DelegatingSink.factory.getValue().identify(userKey);
      // Both ints come from the fields that readArguments stores, each under its own extra key.
      Postcard postcard = ARouter.getInstance().build(NativeDecoder.decode(new byte[]{}, 161)).withInt(NativeDecoder.decode(new byte[]{}, 177), this.categoryId).withInt(StringDecoder.decodeString(new byte[]{}, 40), this.sortOrder);
      String listKey = NativeDecoder.decode(new byte[]{}, 247);
      List<? extends Object> currentItems = this.items;
      if (currentItems == null) {
         throw new NullPointerException(StringDecoder.decodeString(new byte[]{}, 121));
      } else {
         // The cast to ArrayList holds for the default list and for the list returned by
         // getParcelableArrayList.
         Object destination = postcard.withParcelableArrayList(listKey, (ArrayList)currentItems).navigation();
         // navigation returns a plain Object, and any result that is not an AppHost is treated as
         // null, so no page is added.
         if (!(destination instanceof AppHost)) {
            destination = null;
         }

         AppHost page = (AppHost)destination;
         if (page != null) {
            ActivityHost host = this.getHost();
            Checks.checkParam(host, StringDecoder.decodeString(new byte[]{}, 178));
            HostTransaction transaction = new HostTransaction(host);
            Checks.checkParam(transaction, NativeDecoder.decode(new byte[]{}, 95));
            // Fade transition
            transaction.transition = 4099;
            // The page goes into the activity's root content view, tagged with its simple class
            // name so it can be found again by that tag.
            transaction.add(android.R.id.content, page, page.getClass().getSimpleName());
            transaction.commit();
         }

      }
   }

   @Override
   public void readArguments(Bundle arguments) {
      Intent intent = this.getIntent();
      Checks.checkParam(intent, StringDecoder.decodeString(new byte[]{}, 78));
      Bundle extras = intent.getExtras();
      // Stays null when the intent has no extras, and checkValue runs on it before categoryId is
      // assigned.
      Integer categoryValue = null;
      if (extras != null) {
         categoryValue = extras.getInt(StringDecoder.decodeString(new byte[]{}, 28));
      }

      Checks.checkValue(categoryValue);
      this.categoryId = categoryValue;
      this.sortOrder = extras.getInt(StringDecoder.decodeString(new byte[]{}, 248));
      // The list is checked before it replaces the empty default that initViews would otherwise
      // send.
      ArrayList parcelables = extras.getParcelableArrayList(StringDecoder.decodeString(new byte[]{}, 127));
      Checks.checkValue(parcelables);
      this.items = parcelables;
      // Increment the stored counter and set the stored flag
      MmkvStore.Factory storeFactory = MmkvStore.factory;
      // A missing key reads as 0, so the first run stores 1 and each later run adds one to the
      // stored value.
      int count = storeFactory.getInstance().store.decodeInt(StringDecoder.decodeString(new byte[]{}, 29), 0) + 1;
      storeFactory.getInstance().store.encode(NativeDecoder.decode(new byte[]{}, 107), count);
      storeFactory.getInstance().store.encode(NativeDecoder.decode(new byte[]{}, 58), true);
   }
}
