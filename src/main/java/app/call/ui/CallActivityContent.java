/*
 * Builds the call activity's Compose content in two layers chosen by variant. The default variant
 * reads theme, chat appearance and text scale from the activity's settings objects and draws a
 * glass surface. The content of that surface is a variant-0 instance built with the same activity
 * and caller id, which renders the participant tile from the activity's call manager and profile
 * repository. Both layers read activity properties that are assigned after construction, and they
 * throw if composed before those are set.
 */
package app.call.ui;

import app.call.WebRtcCallManager;

import app.chatprefs.ChatAppearance;
import app.chatprefs.ChatAppearanceStore;
import app.chatprefs.TextSizeSettings;
import app.chatprefs.ThemeSettings;

import app.messaging.ProfileRepository;

import app.worker.CursorColumns;

import app.ui.theme.GlassSurface;

import app.network.RequestBodies;

import actions.ActivitySupplier;

import composables.ComposableLambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import functions.Function2;
import functions.Supplier;

import com.velrifen.messenger.presentation.call.CallActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CallActivityContent implements Function2 {
   public final int variant;
   public final CallActivity activity;
   public final String callerId;

   public CallActivityContent(CallActivity activity, String callerId, int variant) {
      this.variant = variant;
      this.activity = activity;
      this.callerId = callerId;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            // The body is skipped when the low two changed bits equal 2 and the composer allows
            // skipping; otherwise it runs.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               CallActivity activity = this.activity;
               WebRtcCallManager callManager = activity.callManager;
               // Reading an unassigned property throws UninitializedPropertyAccessException with
               // the given name; the throw null line is never reached.
               if (callManager == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("callManager");
                  throw null;
               }

               ProfileRepository profileRepository = activity.profileRepository;
               if (profileRepository == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("profileRepository");
                  throw null;
               }

               String caller = this.callerId;
               // A null caller id becomes an empty string, so the tile always gets a non-null id.
               String participantId = caller == null ? "" : caller;
               composer.startReplaceableGroup(-1208848809);
               boolean changed = composer.changed(activity);
               Object remembered = composer.rememberedValue();
               // The finish callback is rebuilt only when the activity instance changed or nothing
               // was remembered yet; otherwise the same ActivitySupplier is reused across
               // recompositions.
               if (changed || remembered == Composer.Companion.getEmpty()) {
                  remembered = new ActivitySupplier(12, activity);
                  composer.updateRememberedValue(remembered);
               }

               Supplier onFinish = (Supplier) remembered;
               // Closes the replaceable group opened above; the start and end calls must stay
               // paired.
               composer.end(false);
               CallScreenKt.ParticipantTile(callManager, profileRepository, participantId, onFinish, composer, 0);
            }

            return Unit.INSTANCE;
         }
         default: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               CallActivity activity = this.activity;
               ThemeSettings themePreferences = activity.themeSettings;
               // The exception message names themePreferences, not the field name.
               if (themePreferences == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("themePreferences");
                  throw null;
               }

               boolean darkTheme = CursorColumns.isDarkTheme(themePreferences, composer);
               ChatAppearanceStore chatAppearancePreferences = activity.appearanceStore;
               if (chatAppearancePreferences == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("chatAppearancePreferences");
                  throw null;
               }

               // collectAsState subscribes to the appearance flow, so a new appearance value
               // recomposes this block.
               State appearance = RequestBodies.collectAsState(chatAppearancePreferences.appearanceFlow, composer);
               TextSizeSettings textSizePreferences = activity.textSizeSettings;
               if (textSizePreferences == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("textSizePreferences");
                  throw null;
               }

               GlassSurface.drawGlassSurface(
                  darkTheme,
                  ((Number) RequestBodies.collectAsState(textSizePreferences.textScaleFlow, composer).getValue()).floatValue(),
                  (ChatAppearance) appearance.getValue(),
                  ComposableLambdas.rememberLambda(1150073269, new CallActivityContent(activity, this.callerId, 0), composer),
                  composer,
                  3072
               );
            }

            return Unit.INSTANCE;
         }
      }
   }
}
