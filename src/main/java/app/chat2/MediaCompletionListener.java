/*
 * Forwards a MediaPlayer completion to stopPlayback on one of three view model types chosen by
 * kind: 0 channel posts, 1 peer chat, any other value group chat; a view model of another type
 * fails the cast.
 */
package app.chat2;

import android.media.MediaPlayer;

public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
   public final int kind;
   public final androidx.lifecycle.ViewModel viewModel;

   public MediaCompletionListener(androidx.lifecycle.ViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final void onCompletion(MediaPlayer player) {
      switch (this.kind) {
         case 0:
            ((ChannelPostsViewModel) this.viewModel).stopPlayback();
            return;
         case 1:
            ((PeerChatViewModel) this.viewModel).stopPlayback();
            return;
         default:
            ((GroupChatViewModel) this.viewModel).stopPlayback();
      }
   }
}
