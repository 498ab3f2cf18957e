package app.databinding.impl;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.demo.app.R;
import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.crypto2.StringDecoder;
import app.strings.format.ByteStringDecoder;

import app.main.ui.home.databinding.FirstLayoutBinding;
import app.main.ui.home.databinding.LayoutBinding2;
import app.main.ui.home.databinding.LayoutBinding3;
import app.main.ui.home.databinding.EntryController;
import app.main.ui.home.databinding.Assert;
import app.main.ui.home.databinding.CacheEntry;
import app.main.ui.home.databinding.LayoutBinding7;
import app.main.ui.home.databinding.SuspendFunctions;
import app.main.ui.home.databinding.LayoutBinding9;
import app.main.ui.home.databinding.LayoutBinding10;
import app.main.ui.home.databinding.LayoutBinding11;
import app.main.ui.home.databinding.LayoutBinding12;
import app.main.ui.home.databinding.PageLoadController;
import app.main.ui.home.databinding.LayoutBinding14;
import app.main.ui.home.databinding.LayoutBinding15;
import app.main.ui.home.databinding.LayoutBinding16;
import app.main.ui.home.databinding.LayoutBinding17;
import app.main.ui.home.databinding.LayoutBinding18;
import app.main.ui.home.databinding.LayoutBinding19;
import app.main.ui.home.databinding.LayoutBinding20;
import app.main.ui.home.databinding.LayoutBinding21;
import app.main.ui.home.databinding.LayoutBinding22;
import app.main.ui.home.databinding.LayoutBinding23;

import app.clock.databinding.ClockFragmentBinding;
import app.core.ui.databinding.PrivacyDialogBinding;
import app.databinding.bindings.FragmentAgreementBinding;
import app.databinding.bindings.LegacyPageSession;
import app.feature.agreement.databinding.IndexPolicy;
import app.main.home.ui.binding.ActivityMainBinding;
import app.ui.databinding2.OnboardingBinding;
import app.ui.databinding2.SplashBinding;
import app.assets.databinding.ItemEntryBinding;
import app.databinding.bindings.ViewState;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to the codes switched on in getDataBinder.
  public static final SparseIntArray layoutCodesById = new SparseIntArray(23);

  static {
    layoutCodesById.put(R.layout.lgd, 1);
    layoutCodesById.put(R.layout.hhx, 2);
    layoutCodesById.put(R.layout.mqr, 3);
    layoutCodesById.put(R.layout.yde, 4);
    layoutCodesById.put(R.layout.j45, 5);
    layoutCodesById.put(R.layout.bp, 6);
    layoutCodesById.put(R.layout.oqc, 7);
    layoutCodesById.put(R.layout.eip, 8);
    layoutCodesById.put(R.layout.lr5, 9);
    layoutCodesById.put(R.layout.waf, 10);
    layoutCodesById.put(R.layout.ng, 11);
    layoutCodesById.put(R.layout.zya, 12);
    layoutCodesById.put(R.layout.wau, 13);
    layoutCodesById.put(R.layout.ca1, 14);
    layoutCodesById.put(R.layout.uvm, 15);
    layoutCodesById.put(R.layout.pod, 16);
    layoutCodesById.put(R.layout.b9c, 17);
    layoutCodesById.put(R.layout.ku2, 18);
    layoutCodesById.put(R.layout.nr7, 19);
    layoutCodesById.put(R.layout.s4l, 20);
    layoutCodesById.put(R.layout.sdx, 21);
    layoutCodesById.put(R.layout.ge9, 22);
    layoutCodesById.put(R.layout.p6v, 23);
    layoutCodesById.put(R.layout.fragment_splash, 24);
    layoutCodesById.put(R.layout.fragment_onboarding, 25);
    layoutCodesById.put(R.layout.buu, 26);
    layoutCodesById.put(R.layout.fwb, 27);
    layoutCodesById.put(R.layout.ugq, 28);
    layoutCodesById.put(R.layout.fragment_agreement, 29);
    layoutCodesById.put(R.layout.dialog_privacy, 30);
    layoutCodesById.put(R.layout.j29, 31);
    layoutCodesById.put(R.layout.yrr, 32);
    layoutCodesById.put(R.layout.etw, 133);
    layoutCodesById.put(R.layout.popup_dialog, 134);
    layoutCodesById.put(R.layout.item_detail, 34);
    layoutCodesById.put(R.layout.enq, 135);
    layoutCodesById.put(R.layout.gxc, 136);
    layoutCodesById.put(R.layout.item_config_group, 137);
    layoutCodesById.put(R.layout.item_integer, 138);
    layoutCodesById.put(R.layout.q2f, 139);
    layoutCodesById.put(R.layout.n3r, 140);
    layoutCodesById.put(R.layout.activity_launch, 141);
    // the feature runner's animation page, its step list, a plain list page and its result page
    layoutCodesById.put(R.layout.ehe, 1201);
    layoutCodesById.put(R.layout.igo, 1202);
    layoutCodesById.put(R.layout.gzl, 1203);
    layoutCodesById.put(R.layout.fragment_settings_page, 1204);
    layoutCodesById.put(R.layout.activity_splash, 142);
    layoutCodesById.put(R.layout.activity_toolbar, 143);
    layoutCodesById.put(R.layout.rm, 144);
    layoutCodesById.put(R.layout.u6s, 145);
    // the web and volume progress screens' layouts
    layoutCodesById.put(R.layout.zat, 146);
    layoutCodesById.put(R.layout.fragment_web_title, 147);
    layoutCodesById.put(R.layout.fragment_web_page, 148);
    layoutCodesById.put(R.layout.ggn, 149);
    layoutCodesById.put(R.layout.fragment_header, 150);
    layoutCodesById.put(R.layout.fragment_lottie, 151);
    layoutCodesById.put(R.layout.fragment_status, 152);
    layoutCodesById.put(R.layout.fragment_list, 153);
    layoutCodesById.put(R.layout.l49, 154);
    layoutCodesById.put(R.layout.activity_detail, 155);
    // the news popup and data-usage screens' layouts
    layoutCodesById.put(R.layout.list_v1_fragment_type0, 156);
    layoutCodesById.put(R.layout.xih, 157);
    layoutCodesById.put(R.layout.sir, 158);
    // the animated scan page
    layoutCodesById.put(R.layout.fragment_animated_page, 159);
    // the brightness screen
    layoutCodesById.put(R.layout.uxn, 160);
    // the camera screen
    layoutCodesById.put(R.layout.fragment_camera, 161);
    // the day-countdown page, its name editor and its date row
    layoutCodesById.put(R.layout.fragment_expire_countdown, 162);
    layoutCodesById.put(R.layout.view_days_input, 163);
    layoutCodesById.put(R.layout.fay, 164);
    // the hot-word search screen and its web page
    layoutCodesById.put(R.layout.btt, 165);
    layoutCodesById.put(R.layout.un3, 166);
    // the saved record row
    layoutCodesById.put(R.layout.tou, 167);
    // the picture preview
    layoutCodesById.put(R.layout.activity_preview, 260);
    // the home page with the weather line
    layoutCodesById.put(R.layout.fragment_home_weather, 261);
    // the font-size slider and the hot word of the search screen share one layout
    layoutCodesById.put(R.layout.item_feed, 290);
    // a font-scale row of the font-size page
    layoutCodesById.put(R.layout.cqp, 291);
    // the title bar, the action bar, the reminder list, the loading page, the speed-test result, the result dialog,
    // the selectable list, the record history pages and the add-record page
    layoutCodesById.put(R.layout.view_title_bar, 168);
    layoutCodesById.put(R.layout.view_action_bar, 169);
    layoutCodesById.put(R.layout.b58, 170);
    layoutCodesById.put(R.layout.fragment_loading, 171);
    layoutCodesById.put(R.layout.fwe, 172);
    layoutCodesById.put(R.layout.dialog_result, 173);
    layoutCodesById.put(R.layout.fragment_item_list, 174);
    layoutCodesById.put(R.layout.fragment_listing, 175);
    layoutCodesById.put(R.layout.k0a, 176);
    layoutCodesById.put(R.layout.ibs, 177);
    // the case report's city and province rows
    layoutCodesById.put(R.layout.item_case_stats, 200);
    // the order list page
    layoutCodesById.put(R.layout.fragment_order_list, 201);
    // the case report screen
    layoutCodesById.put(R.layout.fragment_home, 202);
    // the hot-words main page
    layoutCodesById.put(R.layout.fragment_main, 203);
    // the synced list page, the brightness host and the tool grid's cell
    layoutCodesById.put(R.layout.items_layout, 204);
    layoutCodesById.put(R.layout.brightness, 205);
    layoutCodesById.put(R.layout.item_icon_title_subtitle, 206);
    // the clean-scan page and the optimising-list page
    layoutCodesById.put(R.layout.z48, 207);
    layoutCodesById.put(R.layout.yhg, 208);
    layoutCodesById.put(R.layout.fragment_brightness, 209);
    layoutCodesById.put(R.layout.d1s, 210);
    layoutCodesById.put(R.layout.fragment_record_list, 211);
    layoutCodesById.put(R.layout.l0m, 212);
    layoutCodesById.put(R.layout.bmd, 213);
    layoutCodesById.put(R.layout.a0_, 214);
    layoutCodesById.put(R.layout.dialog_screenshot_preview, 215);
    layoutCodesById.put(R.layout.kdn, 216);
    layoutCodesById.put(R.layout.q8o, 217);
    layoutCodesById.put(R.layout.ir0, 218);
    // the page loading a routed page, and the detail page
    layoutCodesById.put(R.layout.loading_item, 219);
    layoutCodesById.put(R.layout.fragment_detail, 220);
    layoutCodesById.put(R.layout.bmg, 221);
    // the news sheet
    layoutCodesById.put(R.layout.dialog_detail, 222);
    // the media picker's item cell and folder card
    layoutCodesById.put(R.layout.t9x, 522);
    layoutCodesById.put(R.layout.r0m, 523);
    // the clean-up prompt
    layoutCodesById.put(R.layout.base_label, 524);
    // the full-screen video
    layoutCodesById.put(R.layout.x4n, 525);
    // the picture preview pager
    layoutCodesById.put(R.layout.pef, 527);
    // the media picker's folder dialog
    layoutCodesById.put(R.layout.dialog_playlist, 526);
    // the privacy selection page
    layoutCodesById.put(R.layout.fragment_selection, 528);
    // the cash-out withdraw page
    layoutCodesById.put(R.layout.fragment_money, 529);
    // the selection page's rows
    layoutCodesById.put(R.layout.ieh, 530);
    // the installed-apps list's rows
    layoutCodesById.put(R.layout.p1j, 531);
    // the expense book's day rows
    layoutCodesById.put(R.layout.io6, 532);
    // the image rows of the shot preview, the record screen and the selection sheet
    layoutCodesById.put(R.layout.list_item, 533);
    // the expense book's total rows
    layoutCodesById.put(R.layout.o_o, 534);
    // the volume booster's ranked rows
    layoutCodesById.put(R.layout.bey, 535);
    // the media cells of the gallery and the record screen
    layoutCodesById.put(R.layout.dew, 536);
    // the toolbox grid's cells
    layoutCodesById.put(R.layout.swh, 537);
    // a feature's icon-and-title cell
    layoutCodesById.put(R.layout.item_icon_title, 538);
    // the feed's image and status rows
    layoutCodesById.put(R.layout.item_feed_image, 539);
    layoutCodesById.put(R.layout.item_feed_status, 540);
    // the expense book's record rows and the keypad's promo cells
    layoutCodesById.put(R.layout.fe9, 541);
    layoutCodesById.put(R.layout.e8g, 542);
    // the hot-words popup's image
    layoutCodesById.put(R.layout.clickable_image, 543);
    // the ratio dialog's hint and text-scale views
    layoutCodesById.put(R.layout.view_hint, 544);
    layoutCodesById.put(R.layout.view_text_scale, 545);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutCodesById.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException(NativeDecoder.decode(new byte[] {}, 52));
      }
      switch(localizedLayoutId) {
        case 1: {
          if (NativeDecoder.decode(new byte[] {}, 206).equals(tag)) {
            return new FirstLayoutBinding(component, view);
          }
          throw new IllegalArgumentException(ByteStringDecoder.ViewStringUtils.appendDecodedValue(new byte[] {}, 216, new StringBuilder(), tag));
        }
        case 2: {
          if (NativeDecoder.decode(new byte[] {}, 97).equals(tag)) {
            return new LayoutBinding2(component, view);
          }
          throw new IllegalArgumentException(ByteStringDecoder.ViewStringUtils.appendDecodedValue(new byte[] {}, 238, new StringBuilder(), tag));
        }
        case 3: {
          if (NativeDecoder.decode(new byte[] {}, 124).equals(tag)) {
            return new LayoutBinding3(component, view);
          }
          throw new IllegalArgumentException(ByteStringDecoder.ViewStringUtils.appendDecodedObject(new byte[] {}, 70, new StringBuilder(), tag));
        }
        case 4: {
          if (NativeDecoder.decode(new byte[] {}, 211).equals(tag)) {
            return new EntryController(component, view);
          }
          throw new IllegalArgumentException(ByteStringDecoder.ViewStringUtils.appendDecodedObject(new byte[] {}, 149, new StringBuilder(), tag));
        }
        case 5: {
          if (NativeDecoder.decode(new byte[] {}, 18).equals(tag)) {
            return new Assert(component, view);
          }
          throw new IllegalArgumentException(ByteStringDecoder.ViewStringUtils.appendDecodedValue(new byte[] {}, 164, new StringBuilder(), tag));
        }
        case 6: {
          if (NativeDecoder.decode(new byte[] {}, 133).equals(tag)) {
            return new CacheEntry(component, view);
          }
          throw new IllegalArgumentException(ByteStringDecoder.ViewStringUtils.appendDecodedObject(new byte[] {}, 171, new StringBuilder(), tag));
        }
        case 7: {
          if (NativeDecoder.decode(new byte[] {}, 145).equals(tag)) {
            return new LayoutBinding7(component, view);
          }
          throw new IllegalArgumentException(ByteStringDecoder.ViewStringUtils.appendDecodedObject(new byte[] {}, 219, new StringBuilder(), tag));
        }
        case 8: {
          if (StringDecoder.decodeString(new byte[] {}, 24).equals(tag)) {
            return new SuspendFunctions(component, view);
          }
          throw new IllegalArgumentException(ByteStringDecoder.ViewStringUtils.appendDecodedObject(new byte[] {}, 206, new StringBuilder(), tag));
        }
        case 9: {
          if (NativeDecoder.decode(new byte[] {}, 173).equals(tag)) {
            return new LayoutBinding9(component, view);
          }
          throw new IllegalArgumentException(ByteStringDecoder.ViewStringUtils.appendDecodedObject(new byte[] {}, 177, new StringBuilder(), tag));
        }
        case 10: {
          if (StringDecoder.decodeString(new byte[] {}, 148).equals(tag)) {
            return new LayoutBinding10(component, view);
          }
          throw new IllegalArgumentException(ByteStringDecoder.ViewStringUtils.appendDecodedValue(new byte[] {}, 117, new StringBuilder(), tag));
        }
        case 11: {
          if (StringDecoder.decodeString(new byte[] {}, 172).equals(tag)) {
            return new LayoutBinding11(component, view);
          }
          throw new IllegalArgumentException(ByteStringDecoder.ViewStringUtils.appendDecodedValue(new byte[] {}, 106, new StringBuilder(), tag));
        }
        case 12: {
          if (NativeDecoder.decode(new byte[] {}, 227).equals(tag)) {
            return new LayoutBinding12(component, view);
          }
          throw new IllegalArgumentException(ByteStringDecoder.ViewStringUtils.appendDecodedValue(new byte[] {}, 140, new StringBuilder(), tag));
        }
        case 13: {
          if (StringDecoder.decodeString(new byte[] {}, 221).equals(tag)) {
            return new PageLoadController(component, view);
          }
          throw new IllegalArgumentException(ByteStringDecoder.ViewStringUtils.appendDecodedValue(new byte[] {}, 15, new StringBuilder(), tag));
        }
        case 14: {
          if (NativeDecoder.decode(new byte[] {}, 214).equals(tag)) {
            return new LayoutBinding14(component, view);
          }
          throw new IllegalArgumentException(ByteStringDecoder.ViewStringUtils.appendDecodedObject(new byte[] {}, 117, new StringBuilder(), tag));
        }
        case 15: {
          if (NativeDecoder.decode(new byte[] {}, 150).equals(tag)) {
            return new LayoutBinding15(component, view);
          }
          throw new IllegalArgumentException(ByteStringDecoder.ViewStringUtils.appendDecodedObject(new byte[] {}, 120, new StringBuilder(), tag));
        }
        case 16: {
          if (StringDecoder.decodeString(new byte[] {}, 247).equals(tag)) {
            return new LayoutBinding16(component, view);
          }
          throw new IllegalArgumentException(ByteStringDecoder.ViewStringUtils.appendDecodedValue(new byte[] {}, 51, new StringBuilder(), tag));
        }
        case 17: {
          if (StringDecoder.decodeString(new byte[] {}, 186).equals(tag)) {
            return new LayoutBinding17(component, view);
          }
          throw new IllegalArgumentException(ByteStringDecoder.ViewStringUtils.appendDecodedValue(new byte[] {}, 186, new StringBuilder(), tag));
        }
        case 18: {
          if (StringDecoder.decodeString(new byte[] {}, 209).equals(tag)) {
            return new LayoutBinding18(component, view);
          }
          throw new IllegalArgumentException(ByteStringDecoder.ViewStringUtils.appendDecodedValue(new byte[] {}, 63, new StringBuilder(), tag));
        }
        case 19: {
          if (NativeDecoder.decode(new byte[] {}, 60).equals(tag)) {
            return new LayoutBinding19(component, view);
          }
          throw new IllegalArgumentException(ByteStringDecoder.ViewStringUtils.appendDecodedValue(new byte[] {}, 103, new StringBuilder(), tag));
        }
        case 20: {
          if (NativeDecoder.decode(new byte[] {}, 150).equals(tag)) {
            return new LayoutBinding20(component, view);
          }
          throw new IllegalArgumentException(ByteStringDecoder.ViewStringUtils.appendDecodedObject(new byte[] {}, 190, new StringBuilder(), tag));
        }
        case 21: {
          if (NativeDecoder.decode(new byte[] {}, 24).equals(tag)) {
            return new app.ui.main.widgets.binding.ProgressViews(component, view);
          }
          throw new IllegalArgumentException(ByteStringDecoder.ViewStringUtils.appendDecodedValue(new byte[] {}, 221, new StringBuilder(), tag));
        }
        case 22: {
          if (NativeDecoder.decode(new byte[] {}, 140).equals(tag)) {
            return new LayoutBinding22(component, view);
          }
          throw new IllegalArgumentException(ByteStringDecoder.ViewStringUtils.appendDecodedObject(new byte[] {}, 119, new StringBuilder(), tag));
        }
        case 23: {
          if (StringDecoder.decodeString(new byte[] {}, 110).equals(tag)) {
            return new LayoutBinding23(component, view);
          }
          throw new IllegalArgumentException(ByteStringDecoder.ViewStringUtils.appendDecodedValue(new byte[] {}, 31, new StringBuilder(), tag));
        }
        // the start and home screens' layouts
        case 24:
          return new SplashBinding(component, view);
        case 25:
          return new OnboardingBinding(component, view);
        case 26:
          return new LegacyPageSession(component, view);
        case 27:
          return new IndexPolicy(component, view);
        case 28:
          return new app.databinding.bindings.ImageTextItemBinding((oO0000O.o0O0OO0.o00oo0O_2) component, view);
        case 29:
          return new FragmentAgreementBinding(component, view);
        case 30:
          return new PrivacyDialogBinding(component, view);
        case 31:
          return new ActivityMainBinding((oO0000O.o0O0OO0.o00oo0O_2) component, view);
        case 32:
          return new ClockFragmentBinding((oO0000O.o0O0OO0.o00oo0O_2) component, view);
        case 133:
          return new ItemEntryBinding(component, view);
        case 134:
          return new ViewState(component, view);
        case 34:
          return new app.list.binding.DetailBinding(component, view);
        case 135:
          return new app.ui.databinding2.TitleBinding(component, view);
        case 136:
          return new app.ui.databinding2.ItemBinding2(component, view);
        case 137:
          return new app.list.binding.ItemBinding(component, view);
        case 138:
          return new app.list.binding.CardViewHolder(component, view);
        case 139:
          return new app.core.feature.databinding.OptionsDialogBinding(component, view);
        case 140:
          return new app.core.feature.databinding.ToggleBinding(component, view);
        // the activities' layouts
        case 141:
          return new com.app.feature.databinding.ActivityBinding(component, view);
        case 1201:
          return new app.ui.databinding2.LayoutBinding(component, view);
        case 1202:
          return new app.ui.databinding2.DetailBinding(component, view);
        case 1203:
          return new app.ui.databinding2.ListBinding(component, view);
        case 1204:
          return new app.ui.databinding2.AppBarFramesBindingImpl(component, view);
        case 142:
          return new app.core.feature.splash.databinding.SplashBinding(component, view);
        case 143:
          return new app.ui.settings.databinding.ActivityToolbarBinding(component, view);
        case 144:
          return new app.ui.binding.page.view.BrightnessHost(component, view);
        case 145:
          return new app.ui.databinding2.FragmentCameraBinding(component, view);
        // the web and volume progress screens' layouts
        case 146:
          return new app.module.web.ui.databinding.WebFragmentPresenter(component, view);
        case 147:
          return new app.ui.feature.main.databinding.FragmentWebBinding(component, view);
        case 148:
          return new com.app.feature.web.databinding.FragmentWebPageBinding(component, view);
        case 149:
          return new app.ui.databinding2.ProgressBinding(component, view);
        // the run page's slot cards and result list
        case 150:
          return new app.ui.databinding2.FragmentHeaderBinding(component, view);
        case 151:
          return new app.main.feature.databinding.FragmentLottieBinding(component, view);
        case 152:
          return new app.main.feature.databinding.FragmentStatusBinding(component, view);
        case 153:
          return new app.ui.databinding2.FragmentListBinding(component, view);
        case 154:
          return new app.ui.databinding2.CountBinding(component, view);
        case 155:
          return new com.viewer.app.ui.databinding.ActivityDetailBinding(component, view);
        case 156:
          return new app.layout.binding.list.ListV1FragmentType0Binding(component, view);
        case 157:
          return new app.ui.databinding2.HomeBinding(component, view);
        case 158:
          return new app.ui.databinding2.LabelItemBinding(component, view);
        case 159:
          return new app.ui.databinding2.DialogViews(component, view);
        case 160:
          return new app.tools.brightness.databinding.BrightnessBinding(component, view);
        case 161:
          return new app.databinding.FragmentCameraBinding(component, view);
        case 162:
          return new app.ui.databinding2.PageLayoutBinding(component, view);
        case 163:
          return new app.core.databinding.views.ViewDaysInputBinding(component, view);
        case 164:
          return new app.main.module.databinding.DatePickerRowBinding(component, view);
        case 165:
          return new app.ui.binding3.SearchScreenBinding(component, view);
        case 166:
          return new app.ui.binding3.FragmentWebBinding(component, view);
        case 167:
          return new app.main.records.databinding.ItemRecordBinding(component, view);
        case 260:
          return new app.ui.databinding2.PagerHolder(component, view);
        case 261:
          return new app.ui.databinding2.WeatherHomeBinding(component, view);
        case 290:
          return view.getParent() instanceof com.melrovo.BrightnessSlider
              ? new app.ui.view.databinding.ItemFeedBinding(component, view)
              : new app.ui.screens.home.databinding.ItemFeedBinding(component, view);
        case 291:
          return new app.ui.databinding2.QuadTextBindingImpl(component, view);
        case 168:
          return new app.feature.main.databinding.ViewTitleBarBinding(component, view);
        case 169:
          return new app.ui.widget.databinding.ViewActionBarBinding(component, view);
        case 170:
          return new com.app.list.databinding.ReminderListBinding(component, view);
        case 171:
          return new app.ui.databinding2.LoadingBinding(component, view);
        case 172:
          return new app.ui.main.databinding.FragmentStatsBinding(component, view);
        case 173:
          return new app.ui.binding.DialogBindingImpl(component, view);
        case 174:
          return new app.ui.databinding2.FragmentItemListBinding(component, view);
        case 175:
        case 176:
          return new app.ui.databinding2.ListingBinding(component, view);
        case 177:
          return new app.ui.databinding2.DefaultIndexLambda(component, view);
        case 200:
          return new app.ui.binding3.SummaryViews(component, view);
        case 201:
          return new app.ui.binding.layout.FragmentOrderListBinding(component, view);
        case 202:
          return new app.pages.feature.report.databinding.WaveAnimator(component, view);
        case 203:
          return new app.ui.binding3.ReminderListBinding(component, view);
        case 204:
          return new app.core.feature.databinding.ItemsLayoutBinding(component, view);
        case 205:
          return new app.ui.databinding2.BrightnessBinding(component, view);
        case 206:
          return new app.ui.cards.binding.ItemIconTitleSubtitleBinding(component, view);
        case 207:
          return new app.ui.feature.databinding.CleanScanBinding(component, view);
        case 208:
          return new app.main.feature.databinding.ProgressListBinding(component, view);
        case 209:
          return new app.ui.databinding2.BrightnessDialogBinding(component, view);
        case 210:
          return new app.screens.transition.databinding.TransitionBinding(component, view);
        case 211:
          return new app.ui.databinding2.RecordListBinding(component, view);
        case 212:
          return new app.ui.binding3.BasePlayerBinding(component, view);
        case 213:
          return new app.ui.binding3.BaseHeaderBinding(component, view);
        case 214:
          return new app.menu.item.picker.databinding.CategoryBinding(component, view);
        case 215:
          return new app.ui.binding.layout.ButtonPanelBaseBindingImpl(component, view);
        case 216:
          return new app.ui.databinding2.PageLoadController(component, view);
        case 217:
          return new app.ui.binding.BaseScreenBindingImpl(component, view);
        case 218:
          return new app.player.ui.binding.IndexPolicy(component, view);
        case 219:
          return new app.ui.binding3.LoadingItemBinding(component, view);
        case 220:
          return new com.app.feature.home.binding.DetailBinding(component, view);
        case 221:
          return new app.ui.binding.TabHost(component, view);
        case 222:
          return new app.databinding.DetailBinding(component, view);
        case 522:
          return new app.ui.binding.AvatarItemBinding(component, view);
        case 523:
          return new app.ui.binding.CardItemBinding(component, view);
        case 524:
          return new app.ui.binding.BaseLabelBindingImpl(component, view);
        case 525:
          return new app.ui.binding.VideoItemBindingImpl(component, view);
        case 526:
          return new app.ui.databinding2.ListBinding(component, view);
        case 527:
          return new app.ui.binding.layout.AnimatedPanelBinding(component, view);
        case 528:
          return new app.ui.databinding2.SelectionBinding(component, view);
        case 529:
          return new app.ui.cashout.money.databinding.FragmentMoneyBinding(component, view);
        case 530:
          return new app.ui.databinding2.SelectionItemBinding(component, view);
        case 531:
          return new app.ui.databinding2.ItemSelectBinding(component, view);
        case 532:
          return new app.ui.databinding2.DayRecordBinding(component, view);
        case 533:
          return new com.app.ui.binding.ListItemBinding(component, view);
        case 534:
          return new app.ui.databinding2.TotalItemBinding(component, view);
        case 535:
          return new app.ui.databinding2.RankItemBinding(component, view);
        case 536:
          return new app.client.feature.databinding.ItemMediaBinding(component, view);
        case 537:
          return new app.ui.databinding2.StatusItemLayout(component, view);
        case 538:
          return new app.ui.cards.binding.ItemIconTitleBinding(component, view);
        case 539:
          return new app.ui.binding2.ImageItemViews(component, view);
        case 540:
          return new app.ui.binding2.StatusItemViews(component, view);
        case 541:
          return new app.ui.databinding2.SelectableItemBinding(component, view);
        case 542:
          return new app.ui.databinding2.ItemPromoBinding(component, view);
        case 543:
          return new app.main.home.stats.databinding.ClickableImageBinding(component, view);
        case 544:
          return new app.ui.binding3.TitleDetailBinding(component, view);
        case 545:
          return new app.ui.binding3.TitleOnlyBinding(component, view);
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIdsByName.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  // The layouts declare no variables, so there are no BR ids to name.
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The other modules' mappers are left out: some are not in the tree, the rest need mappers and bindings that are not.
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodesById.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException(StringDecoder.decodeString(new byte[] {}, 230));
      }
    }
    return null;
  }

  public static class LayoutIdLookup {
    // Looked up by getLayoutId with a view tag.
    public static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(23);

    static {
      layoutIdsByName.put(StringDecoder.decodeString(new byte[] {}, 27), R.layout.lgd);
      layoutIdsByName.put(StringDecoder.decodeString(new byte[] {}, 28), R.layout.hhx);
      layoutIdsByName.put(StringDecoder.decodeString(new byte[] {}, 244), R.layout.mqr);
      layoutIdsByName.put(StringDecoder.decodeString(new byte[] {}, 13), R.layout.yde);
      layoutIdsByName.put(NativeDecoder.decode(new byte[] {}, 226), R.layout.j45);
      layoutIdsByName.put(StringDecoder.decodeString(new byte[] {}, 95), R.layout.bp);
      layoutIdsByName.put(StringDecoder.decodeString(new byte[] {}, 97), R.layout.oqc);
      layoutIdsByName.put(NativeDecoder.decode(new byte[] {}, 184), R.layout.eip);
      layoutIdsByName.put(StringDecoder.decodeString(new byte[] {}, 168), R.layout.lr5);
      layoutIdsByName.put(NativeDecoder.decode(new byte[] {}, 220), R.layout.waf);
      layoutIdsByName.put(StringDecoder.decodeString(new byte[] {}, 126), R.layout.ng);
      layoutIdsByName.put(StringDecoder.decodeString(new byte[] {}, 57), R.layout.zya);
      layoutIdsByName.put(StringDecoder.decodeString(new byte[] {}, 124), R.layout.wau);
      layoutIdsByName.put(StringDecoder.decodeString(new byte[] {}, 85), R.layout.ca1);
      layoutIdsByName.put(StringDecoder.decodeString(new byte[] {}, 217), R.layout.uvm);
      layoutIdsByName.put(NativeDecoder.decode(new byte[] {}, 199), R.layout.pod);
      layoutIdsByName.put(StringDecoder.decodeString(new byte[] {}, 136), R.layout.b9c);
      layoutIdsByName.put(StringDecoder.decodeString(new byte[] {}, 81), R.layout.ku2);
      layoutIdsByName.put(StringDecoder.decodeString(new byte[] {}, 227), R.layout.nr7);
      layoutIdsByName.put(StringDecoder.decodeString(new byte[] {}, 215), R.layout.s4l);
      layoutIdsByName.put(StringDecoder.decodeString(new byte[] {}, 206), R.layout.sdx);
      layoutIdsByName.put(StringDecoder.decodeString(new byte[] {}, 217), R.layout.ge9);
      layoutIdsByName.put(StringDecoder.decodeString(new byte[] {}, 90), R.layout.p6v);
      // The layouts registered after the first 23 are looked up by their own tags, "layout/<name>_0".
      for (java.lang.reflect.Field field : R.layout.class.getFields()) {
        try {
          if (layoutCodesById.get(field.getInt(null)) > 23) {
            layoutIdsByName.put("layout/" + field.getName() + "_0", field.getInt(null));
          }
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
  }
}
