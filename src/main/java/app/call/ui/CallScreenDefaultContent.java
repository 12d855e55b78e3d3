/*
 * A stateless composable lambda, shared through INSTANCE, that draws an avatar badge with the
 * default icon, a string resource label and the default brush. Drawing is skipped when the changed
 * bits allow it and the composer is skipping.
 */
package app.call.ui;

import app.avatar.AvatarBadgeKt;

import app.graphics.BrushColors;

import app.network.RequestBodies;

import app.resources.StringResources;

import androidx.compose.runtime.ComposerImpl;

import functions.Function2;

import kotlin.Unit;

public final class CallScreenDefaultContent implements Function2 {
   public static final CallScreenDefaultContent INSTANCE = new CallScreenDefaultContent();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         AvatarBadgeKt.Badge(
            RequestBodies.getDefaultIcon(), StringResources.stringResource(2131689605, composer), null, BrushColors.defaultBrush, composer, 3072, 4
         );
      }

      return Unit.INSTANCE;
   }
}
