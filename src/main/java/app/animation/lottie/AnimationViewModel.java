/*
 * Backs a Lottie-based page. setRequest looks up a PermissionDialogBase by the request's version
 * through ActionHandler.FeatureFlags and stores both that dialog and the SessionInfo2. Many other
 * methods read those two fields and throw while they are still null, so setRequest has to succeed
 * first. The playback methods take the selected ResultSpec from the dialog's delegate host, use
 * its index as the animation resource and a frame range from it, and report true to a
 * ValueCallback2 when there is nothing to play. processPages runs an ItemGroup's steps in a
 * coroutine, re-posting the group through resultLiveData at each state change and reporting
 * progress to a TriConsumer.
 */
package app.animation.lottie;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;
import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oO0000O.oOOOOo0o.oOooOOO;

import app.ads.placement.ActionHandler;
import app.ads.placement.PermissionDialogBase;
import app.binding.linker.PairLogger;
import app.cache.model.TriConsumer;
import app.cache.model.ValueCallback2;
import app.crypto2.StringDecoder;
import app.data.parcel.DownloadTask;
import app.data.parcel.ResultSpec;
import app.data.parcel.IntPair;
import app.data.parcel.ItemGroup;
import app.data.parcel.SessionInfo2;
import app.data.parcel.Step;
import app.data.parcel.ViewConfig;
import app.session.launch.SessionRouter;
import app.transport.calls.RequestCall;
import app.ui.base.mvvm.BaseViewModel;
import app.util.device.CoroutineUtils;

import oO0oO0OO.o00O0o0O.oOO0o000.oO0oO0OO_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class AnimationViewModel extends BaseViewModel {

   /**
    * Holds the current ItemGroup. setRequest posts the dialog's footer group here, and
    * processPages re-posts the same group every time a step changes state, so observers redraw it.
    */
   public final oOooOOO<ItemGroup> resultLiveData = new oOooOOO<>();
   public final oOooOOO<Boolean> loadingState = new oOooOOO<>();
   public String emptyText =
         StringDecoder.decodeString(new byte[]{}, 0x87);
   public PermissionDialogBase dialog;
   public SessionInfo2 sessionInfo;

   /**
    * Starts as ViewConfig.DEFAULT until setConfig replaces it.
    */
   public ViewConfig config = ViewConfig.DEFAULT;

   /**
    * Refers to the same object as loadingState, so a value posted through either one reaches the
    * observers of both.
    */
   public oOooOOO<Boolean> loading2 = loadingState;

   public app.result.ScanState state = app.result.ScanState.STARTED;

   static {
      NativeDecoder.decode(new byte[]{}, 0xbd);
   }

   /**
    * Returns the dialog chosen by setRequest. When it is null, ooooOoOo is called and the
    * following throw null raises a NullPointerException if that call returns, so null is never
    * returned.
    */
   public final PermissionDialogBase requireAnimationItem() {
     PermissionDialogBase current = this.dialog;
     if (current == null) {
        ooOo000_2.ooooOoOo(
              NativeDecoder.decode(new byte[]{}, 0x0a)
        );
        throw null;
     }
     return current;
  }

   /**
    * Same null check as requireAnimationItem, applied from a static context to another model's
    * dialog.
    */
   public static final PermissionDialogBase requireAnimationItemOf(AnimationViewModel model) {
     PermissionDialogBase current = model.dialog;
     if (current == null) {
        ooOo000_2.ooooOoOo(
              NativeDecoder.decode(new byte[]{}, 0xec)
        );
        throw null;
     }
     return current;
  }

   /**
    * The footer ItemGroup of the current dialog, which may itself be null; observeProgress hands
    * it to processPages.
    */
   public final ItemGroup getCurrentRecords() {
     return requireAnimationItem().getFooterView();
  }

   /**
    * Delegate host of the current dialog. loadCurrent reads its index as the animation resource
    * and its second field as the looping range; loadAnimation reads its third field as the
    * one-shot range.
    */
   public final ResultSpec getSelectedItem() {
     PermissionDialogBase current = this.dialog;
     if (current == null) {
        ooOo000_2.ooooOoOo(
              StringDecoder.decodeString(new byte[]{}, 0xab)
        );
        throw null;
     }
     return current.getDelegateHost();
  }

   public final void setConfig(ViewConfig config) {
      ooOo000_2.oo00oO(
            config,
            StringDecoder.decodeString(new byte[]{}, 0x6d)
      );
     this.config = config;
  }

   // The entry whose tag names the page's ad slot.
   public final PermissionDialogBase getSlotConfig() {
     return requireAnimationItem();
  }

   /**
    * The dialog's config as a DownloadTask; loadFromRequest reads its items hook from the same
    * getConfig call.
    */
   public final DownloadTask getConfigDetails() {
     return requireAnimationItem().getConfig();
  }

   /**
    * Resolves each tag of the current request to a dialog, keeping tag order and skipping ids with
    * no match. Null or empty tags give null rather than an empty list. For tags [4, 7, 4] where 7
    * is unknown, the result is [item 4, item 4]. A null request throws through requireRequest.
    */
   public final List<PermissionDialogBase> getAnimationItems() {
     List<Integer> tags = requireRequest().tags;
     if (tags == null || tags.isEmpty()) {
        return null;
     }

     List<PermissionDialogBase> items = new ArrayList<>();
     Iterator<Integer> iterator = tags.iterator();
     while (iterator.hasNext()) {
        int id = iterator.next();
        PermissionDialogBase item = ActionHandler.FeatureFlags.get().find(id);
        if (item != null) {
           items.add(item);
        }
     }
     return items;
  }

   public final void loadCurrent(LottieAnimationView view, ValueCallback2<Boolean> callback) {
      ooOo000_2.oo00oO(
            view,
            StringDecoder.decodeString(new byte[]{}, 0x7c)
      );
      ooOo000_2.oo00oO(
            callback,
            StringDecoder.decodeString(new byte[]{}, 0x83)
      );
     // getSelectedItem is called twice, once for the resource and once for the range. A null item
     // makes both null, so applyAnimation skips playback and reports true.
     ResultSpec item = getSelectedItem();
     Integer index = item != null ? Integer.valueOf(item.index) : null;
     ResultSpec current = getSelectedItem();
     applyAnimation(view, index, current != null ? current.second : null, callback);
  }

   public final void downloadAnimation(Context context, ValueCallback2<Boolean> callback) {
      ooOo000_2.oo00oO(
            context,
            NativeDecoder.decode(new byte[]{}, 0x03)
      );
      ooOo000_2.oo00oO(
            callback,
            StringDecoder.decodeString(new byte[]{}, 0xd6)
      );
     // A missing request ends the call with an exception before any logging or callback.
     SessionInfo2 info = sessionInfo;
     if (info == null) {
        ooOo000_2.ooooOoOo(StringDecoder.decodeString(new byte[]{}, 0xb9));
        throw null;
     }
     String title = info.title;
     // With a title, the session is launched by id and the callback is handed to
     // StateTransitionHandler instead of being called here. With a null or empty title nothing is
     // launched and the callback gets true at once.
     if (title != null && title.length() != 0) {
        PairLogger logger = PairLogger.INSTANCE;
        String tag = NativeDecoder.decode(new byte[]{}, 0x34);
        StringBuilder builder = new StringBuilder();
        // decode the inline byte array in place
        byte[] bytes = {};
        int i = 5;
        while (true) {
           int previous = i - 1;
           bytes[i] ^= bytes[previous];
           if (1 > previous) {
              break;
           }
           i = previous;
        }
        bytes[0] ^= (byte) 227;
        logger.logTagged(tag,
              builder.append(new String(bytes, oO0oO0OO.oo0Oo0oO.oo0ooO.oooOOO0o))
                    .append(StringDecoder.decodeString(new byte[]{}, 0x83)).append(title).toString());
        SessionRouter.INSTANCE.launchSessionById(context, title, false,
              new StateTransitionHandler<>(this, title, callback));
        return;
     }

     PairLogger.INSTANCE.logTagged(
           StringDecoder.decodeString(new byte[]{}, 0xf5),
           StringDecoder.decodeString(new byte[]{}, 0x21)
     );
     callback.accept(true);
  }

   /**
    * Plays the given frame range in an endless loop, so on the playing path the callback is not
    * called here. playOnce can attach a completion listener afterwards.
    */
   public final void applyAnimation(LottieAnimationView view, Integer animationRes, IntPair range,
         ValueCallback2<Boolean> callback) {
      ooOo000_2.oo00oO(
            view,
            NativeDecoder.decode(new byte[]{}, 0xb3)
      );
      ooOo000_2.oo00oO(
            callback,
            NativeDecoder.decode(new byte[]{}, 0x3b)
      );
     // Both missing-value cases call the callback with true before logging, so the caller
     // continues without waiting for any animation.
     if (animationRes == null) {
        callback.accept(true);
        PairLogger.INSTANCE.logTagged(
              NativeDecoder.decode(new byte[]{}, 0x03),
              NativeDecoder.decode(new byte[]{}, 0x22)
        );
        return;
     }
     if (range == null) {
        callback.accept(true);
        PairLogger.INSTANCE.logTagged(
              NativeDecoder.decode(new byte[]{}, 0xac),
              StringDecoder.decodeString(new byte[]{}, 0xe5)
        );
        return;
     }
     view.setAnimation(animationRes.intValue());
     int first = range.first;
     int second = range.second;
     // For a range of (10, 60), only frames 10 through 60 are shown, restarting from 10 on each
     // pass.
     view.setMinAndMaxFrame(first, second);
     view.setSpeed(1.0F);
     // A count of -1 repeats without end, and repeat mode 1 restarts each pass from the minimum
     // frame rather than reversing.
     view.setRepeatCount(-1);
     view.setRepeatMode(1);
     view.playAnimation();
  }

   /**
    * Does not start playback. It sets the repeat count to zero, so a looping run such as the one
    * applyAnimation starts stops repeating. It then attaches AnimatorEndListener, which reports
    * true on end or cancel.
    */
   public final void playOnce(LottieAnimationView view, ValueCallback2<Boolean> callback) {
      ooOo000_2.oo00oO(
            view,
            StringDecoder.decodeString(new byte[]{}, 0xb2)
      );
      ooOo000_2.oo00oO(
            callback,
            StringDecoder.decodeString(new byte[]{}, 0x59)
      );
     view.setRepeatCount(0);
     AnimatorEndListener listener = new AnimatorEndListener(view, callback);
     view.addAnimatorListener(listener);
  }

   public final void setRequest(SessionInfo2 request) {
     boolean found;
     if (request == null) {
        PairLogger.INSTANCE.logTagged(
              StringDecoder.decodeString(new byte[]{}, 0x1f),
              StringDecoder.decodeString(new byte[]{}, 0x22)
        );
        found = false;
     } else {
         // Stored before the lookup, so sessionInfo changes even when no dialog matches; in that
         // case dialog keeps its earlier value.
         sessionInfo = request;

         // The request's version is the lookup key. A match also posts its footer group when one
         // exists.
         PermissionDialogBase args = ActionHandler.FeatureFlags.get().find(request.version);
         if (args != null) {
            dialog = args;
            ItemGroup group = args.getFooterView();
            if (group != null) {
               resultLiveData.ooooOoOo(group);
            }
            found = true;
         } else {
            PairLogger.INSTANCE.logTagged(NativeDecoder.decode(new byte[]{}, 0x2e),
                  NativeDecoder.decode(new byte[]{}, 0xba) + request.version + "]");
            found = false;
         }
      }

      // Both failure paths, a null request and an unknown version, set loading to true.
      if (!found) {
         loading.ooooOoOo(Boolean.TRUE);
      }
    }

   public final SessionInfo2 requireSelectedRequest() {
     SessionInfo2 info = this.sessionInfo;
     if (info == null) {
        ooOo000_2.ooooOoOo(
              StringDecoder.decodeString(new byte[]{}, 0x25)
        );
        throw null;
     }
     return info;
  }

   /**
    * Builds a coroutine for the group's steps and launches it with this view model. The callback
    * receives (total, index, true) after each step finishes, or (0, 0, true) once when there are
    * no steps. For three steps it reports (3, 0, true), (3, 1, true), (3, 2, true), so the second
    * number is the index of the step just finished, not a count.
    */
   public final void processPages(final ItemGroup group, final TriConsumer<Integer, Integer, Boolean> callback) {
      ooOo000_2.oo00oO(
            callback,
            StringDecoder.decodeString(new byte[]{}, 0x1a)
      );
      // Runs the steps one by one; the last step stays shown for at least three seconds.
      final class PageRunner extends oO0oO0OO.oO0O000.ooOo000.oooOOO0o.oO00Oo00_2 implements oO0oO0OO_2<Object, Object> {
         /**
          * These fields carry the loop's locals across suspensions. label records where to resume:
          * 0 at start, 1 after the empty-group wait, 2 after a step's block, 3 after the hold on
          * the last step.
          */
         public int count;
         public int label;
         public int index;
         public Object steps;
         public long startTime;
         public Object currentStep;
         public int total;

         @Override
         public final Object o0O0OO0(Object arg) {
            kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) arg;
            ooOo000_2.oo00oO(completion,
                  StringDecoder.decodeString(new byte[]{}, 0x12));
            return new PageRunner(completion).oOOOOo0o(oO0oO0OO.o0O0OO0_2.oooOOO0o);
         }

         @Override
         public final Object oOOOOo0o(Object result) {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            // Each resume restores the locals saved for its label and continues from there; any
            // other label is an illegal state.
            int state = label;
            int i = 0;
            List steps;
            int count;
            int total;
            long startTime;
            prepare: {
               if (state != 0) {
                  if (state != 1) {
                     int index;
                     Step step;
                     if (state != 2) {
                        if (state != 3) {
                           throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 0xca));
                        }
                        count = this.count;
                        index = this.index;
                        startTime = this.startTime;
                        total = this.total;
                        step = (Step) this.currentStep;
                        steps = (List) this.steps;
                        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(result);
                     } else {
                        count = this.count;
                        index = this.index;
                        startTime = this.startTime;
                        total = this.total;
                        step = (Step) this.currentStep;
                        steps = (List) this.steps;
                        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(result);
                        // Resuming after the last step's block still applies the three-second
                        // minimum, counted from startTime, before that step is marked done.
                        if (index == total - 1) {
                           long elapsed = System.currentTimeMillis() - startTime;
                           if (elapsed < 3000L) {
                              this.steps = steps;
                              this.currentStep = step;
                              this.total = total;
                              this.startTime = startTime;
                              this.index = index;
                              this.count = count;
                              label = 3;
                              if (ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.ooOOO00O(3000L - elapsed, this) == suspended) {
                                 return suspended;
                              }
                           }
                        }
                     }
                     // State 3 marks the step done. The group is re-posted so observers see it,
                     // and the loop then continues at the next index.
                     step.state = 3;
                     AnimationViewModel.this.resultLiveData.ooooOoOo(group);
                     callback.accept(new Integer(total), new Integer(index), Boolean.TRUE);
                     i = index + 1;
                     break prepare;
                  }
                  ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(result);
               } else {
                  ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(result);
                  // A null group or an empty step list passes 2000 ms to ooOOO00O under label 1,
                  // then reports (0, 0, true) once.
                  if (group != null) {
                     steps = group.items;
                  } else {
                     steps = null;
                  }
                  if (steps != null && !steps.isEmpty()) {
                     total = steps.size();
                     // startTime is taken once for the whole run, so the three-second minimum
                     // covers all steps together, not only the last one.
                     startTime = System.currentTimeMillis();
                     count = steps.size();
                     break prepare;
                  }
                  label = 1;
                  if (ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.ooOOO00O(2000L, this) == suspended) {
                     return suspended;
                  }
               }
               callback.accept(new Integer(0), new Integer(0), Boolean.TRUE);
               return oO0oO0OO.o0O0OO0_2.oooOOO0o;
            }
            while (true) {
               if (i >= count) {
                  return oO0oO0OO.o0O0OO0_2.oooOOO0o;
               }
               Step step = (Step) steps.get(i);
               // State 2 marks the step as running and is posted before its block starts.
               step.state = 2;
               AnimationViewModel.this.resultLiveData.ooooOoOo(group);
               kotlin.jvm.functions.Function1 action = step.block;
               this.steps = steps;
               this.currentStep = step;
               this.total = total;
               this.startTime = startTime;
               this.index = i;
               this.count = count;
               label = 2;
               // The block gets this runner as its continuation. If it suspends, resuming enters
               // at label 2 with the same index.
               if (action.invoke(this) == suspended) {
                  return suspended;
               }
               // If the run so far took under 3000 ms, the rest is waited out. A run whose last
               // step ends at 1200 ms waits 1800 ms more before reporting (total, last index,
               // true).
               if (i == total - 1) {
                  long elapsed = System.currentTimeMillis() - startTime;
                  if (elapsed < 3000L) {
                     this.steps = steps;
                     this.currentStep = step;
                     this.total = total;
                     this.startTime = startTime;
                     this.index = i;
                     this.count = count;
                     label = 3;
                     if (ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.ooOOO00O(3000L - elapsed, this) == suspended) {
                        break;
                     }
                  }
               }
               step.state = 3;
               AnimationViewModel.this.resultLiveData.ooooOoOo(group);
               callback.accept(new Integer(total), new Integer(i), Boolean.TRUE);
               i++;
            }
            return suspended;
         }

         public PageRunner(kotlin.coroutines.Continuation completion) {
            super(1, completion);
         }
      }
     // The runner starts with no parent continuation and is launched through CoroutineUtils with
     // this view model.
     CoroutineUtils.launch(this, new PageRunner(null));
  }

   // The request the page was opened for, read where the page logs its events.
   public final SessionInfo2 getPageEventTracker() {
     return sessionInfo;
  }

   /**
    * Same check as requireSelectedRequest; getAnimationItems and removeCachedFiles go through this
    * one.
    */
   public final SessionInfo2 requireRequest() {
     SessionInfo2 info = this.sessionInfo;
     if (info == null) {
        ooOo000_2.ooooOoOo(
              StringDecoder.decodeString(new byte[]{}, 0xf4)
        );
        throw null;
     }
     return info;
  }

   /**
    * Passes the request's author, when non-null, and then its title, when non-empty, to
    * RequestCall's hasListener. A null request throws before either call.
    */
   public final void removeCachedFiles() {
     String author = requireRequest().author;
     if (author != null) {
        ooOo000_2.oo00oO(
              author,
              NativeDecoder.decode(new byte[]{}, 0xcf)
        );
        RequestCall.getInstance().hasListener(author);
     }

     SessionInfo2 info = sessionInfo;
     if (info == null) {
        ooOo000_2.ooooOoOo(NativeDecoder.decode(new byte[]{}, 0x15));
        throw null;
     }
     String title = info.title;
     if (title == null || title.length() == 0) {
        return;
     }

     ooOo000_2.oo00oO(
           title,
           NativeDecoder.decode(new byte[]{}, 0xcf)
     );
     RequestCall.getInstance().hasListener(title);
  }

   /**
    * Uses item.index as the animation resource and item.third as a one-shot frame range. Only the
    * path with both values plays, and that path leaves reporting to PlayOnceListener instead of
    * calling the callback here.
    */
   public final void loadAnimation(LottieAnimationView view, ResultSpec item, ValueCallback2 callback) {
      ooOo000_2.oo00oO(
            view,
            StringDecoder.decodeString(new byte[]{}, 0xb6)
      );
      ooOo000_2.oo00oO(
            callback,
            StringDecoder.decodeString(new byte[]{}, 0xbc)
      );
     Integer animationRes;
     if (item != null) {
        animationRes = item.index;
     } else {
        animationRes = null;
     }

     PairLogger logger;
     String tag;
     String message;
     if (animationRes == null) {
        callback.accept(true);
        logger = PairLogger.INSTANCE;
        tag = NativeDecoder.decode(new byte[]{}, 0x50);
        message = StringDecoder.decodeString(new byte[]{}, 0x1c);
     } else {
        // The resource is set on the view even when no range follows. In that case the view holds
        // the new animation without playing it, and the callback gets true.
        view.setAnimation(animationRes.intValue());
        IntPair range = item.third;
        if (range != null) {
           view.setAnimation(animationRes.intValue());
           int first = range.first;
           int second = range.second;
           view.setMinAndMaxFrame(first, second);
           view.setSpeed(1.0F);
           // A repeat count of 0 plays the range for a single pass, unlike the endless loop in
           // applyAnimation.
           view.setRepeatCount(0);
           view.setRepeatMode(1);
           PlayOnceListener listener = new PlayOnceListener(view, animationRes, range, callback);
           view.addAnimatorListener(listener);
           view.playAnimation();
           return;
        }
        callback.accept(true);
        logger = PairLogger.INSTANCE;
        tag = StringDecoder.decodeString(new byte[]{}, 0x6b);
        message = StringDecoder.decodeString(new byte[]{}, 0xa6);
     }
     logger.logTagged(tag, message);
  }

   /**
    * Runs the dialog config's items hook, when present, before loading the selected item's
    * animation. reloadAnimation does the same load without the hook.
    */
   public final void loadFromRequest(LottieAnimationView view, ValueCallback2<Boolean> callback) {
      ooOo000_2.oo00oO(
            view,
            NativeDecoder.decode(new byte[]{}, 0x24)
      );
      ooOo000_2.oo00oO(
            callback,
            NativeDecoder.decode(new byte[]{}, 0x69)
      );
     ResultSpec item = getSelectedItem();
     PermissionDialogBase current = this.dialog;
     if (current == null) {
        ooOo000_2.ooooOoOo(
              StringDecoder.decodeString(new byte[]{}, 0xad)
        );
        throw null;
     }
     kotlin.jvm.functions.Function0 items = current.getConfig().items;
     if (items != null) {
        Object result = items.invoke();
     }

     loadAnimation(view, item, callback);
  }

   public final void reloadAnimation(LottieAnimationView view, ValueCallback2<Boolean> callback) {
      ooOo000_2.oo00oO(
            view,
            NativeDecoder.decode(new byte[]{}, 0xc2)
      );
      ooOo000_2.oo00oO(
            callback,
            NativeDecoder.decode(new byte[]{}, 0xe0)
      );
     loadAnimation(view, getSelectedItem(), callback);
  }

   /**
    * getCurrentRecords throws before anything is launched if no dialog is set. processPages treats
    * a null footer group like an empty one.
    */
   public final void observeProgress(TriConsumer<Integer, Integer, Boolean> callback) {
      ooOo000_2.oo00oO(
            callback,
            StringDecoder.decodeString(new byte[]{}, 0xaa)
      );
     processPages(getCurrentRecords(), callback);
  }
}
