/*
 * Media player prepared callback: it sets the shared state to true and then calls
 * ChatDialogs.fitVideoToSurface with the player and TextureView captured at construction, not with
 * the player passed to onPrepared.
 */
package app.chat2;

import android.media.MediaPlayer;
import android.view.TextureView;

import reflect.PropertyHolder;
import runtime.MutableState;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
   public final MutableState state;
   public final MediaPlayer player;
   public final TextureView textureView;

   public VideoPreparedListener(MutableState state, MediaPlayer player, TextureView textureView) {
      this.state = state;
      this.player = player;
      this.textureView = textureView;
   }

   @Override
   public final void onPrepared(MediaPlayer preparedPlayer) {
      PropertyHolder[] properties = ChatDialogs.propertyReferences;
      Boolean prepared = Boolean.TRUE;
      this.state.setValue(prepared);
      ChatDialogs.fitVideoToSurface(this.player, this.textureView);
   }
}
