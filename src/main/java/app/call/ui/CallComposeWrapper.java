/*
 * Saves the arguments of one composable call and replays them in invoke. Variant 0 replays
 * CallScreenKt.CallControls, and any other variant replays ChatUiHelpers.PhotoCaptionDialog.
 * invoke casts each generic field back to the type its constructor stored there. An assignment and
 * its matching cast must therefore change together, or invoke throws ClassCastException.
 */
package app.call.ui;

import app.call.CallState;

import app.chat.ui3.ChatUiHelpers;

import android.net.Uri;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import functions.Function1;
import functions.Function2;
import functions.Supplier;

import kotlin.Function;
import kotlin.Unit;

/**
 * Restart lambda for three composables. Each constructor fixes the variant and decides which field
 * holds which argument.
 * Variant 2 (MediaHelper.AlbumContent, a sticker pack sheet) and its constructor were removed: no constructor call creates it and AlbumContent exists nowhere.
 */
public final class CallComposeWrapper implements Function2 {
   public final int variant;
   /**
    * Holds the CallState in variant 0 and the photo Uri in variant 1.
    */
   public final Object subject;
   public final boolean flag;
   public final K6.a_2 firstAction;
   public final K6.a_2 secondAction;
   /**
    * detail, callback and extra hold the third to fifth suppliers in variant 0. In variant 1 they
    * hold the caption, the caption-change callback and the text.
    */
   public final Object detail;
   public final Function callback;
   public final Object extra;
   public final int changed;

   public CallComposeWrapper(CallState state, boolean flag, Supplier first, Supplier second, Supplier third, Supplier fourth, Supplier fifth, int changed) {
      this.variant = 0;
      this.subject = state;
      this.flag = flag;
      this.firstAction = first;
      this.secondAction = second;
      this.detail = third;
      this.callback = fourth;
      this.extra = fifth;
      this.changed = changed;
   }

   public CallComposeWrapper(Uri uri, String caption, K6.c_2 onCaptionChange, boolean flag, String text, K6.a_2 first, K6.a_2 second, int changed) {
      this.variant = 1;
      this.subject = uri;
      this.detail = caption;
      this.callback = onCaptionChange;
      this.flag = flag;
      this.extra = text;
      this.firstAction = first;
      this.secondAction = second;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            // The saved flags are used, and the changed argument given to invoke is ignored.
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            CallScreenKt.CallControls(
               (CallState) this.subject,
               this.flag,
               (Supplier) this.firstAction,
               (Supplier) this.secondAction,
               (Supplier) this.detail,
               (Supplier) this.callback,
               (Supplier) this.extra,
               composer,
               flags
            );
            return Unit.INSTANCE;
         }
         // Every variant other than 0 lands here.
         default: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            ChatUiHelpers.PhotoCaptionDialog(
               (Uri) this.subject, (String) this.detail, (K6.c_2) this.callback, this.flag, (String) this.extra, this.firstAction, this.secondAction, composer, flags
            );
            return Unit.INSTANCE;
         }
      }
   }
}
