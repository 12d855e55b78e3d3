/*
 * Replays CallComposables.showVideoTile with the label, sub label, video track, group call
 * manager, flag, tag and defaults saved at construction, so Compose can restart the tile. The
 * saved changed value, with its lowest bit set and passed through updateChangedFlags, takes the
 * place of invoke's own changed argument, which is ignored.
 */
package app.call.ui;

import app.call.GroupCallManager;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import functions.Function2;

import kotlin.Unit;

import org.webrtc.VideoTrack;

public final class VideoCallContent implements Function2 {
   public final String label;
   public final String subLabel;
   public final VideoTrack track;
   public final GroupCallManager manager;
   public final boolean flag;
   public final String tag;
   public final int changed;
   public final int defaults;

   public VideoCallContent(String label, String subLabel, VideoTrack track, GroupCallManager manager, boolean flag, String tag, int changed, int defaults) {
      this.label = label;
      this.subLabel = subLabel;
      this.track = track;
      this.manager = manager;
      this.flag = flag;
      this.tag = tag;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      String tag = this.tag;
      int defaults = this.defaults;
      CallComposables.showVideoTile(this.label, this.subLabel, this.track, this.manager, this.flag, tag, composer, flags, defaults);
      return Unit.INSTANCE;
   }
}
