/*
 * Packs many two-argument callbacks into one class. The constructor captures up to three objects
 * plus a kind, and invoke casts the captured objects and both arguments to the types that kind
 * needs, then calls the matching static handler. The handlers report upload progress to a session
 * store, process picked emoji, accept or reject attachments, finish file uploads, save the bubble
 * radius, start sticker-pack publishing or complete a mapped future. Every handler returns Unit. A
 * kind paired with the wrong captured objects fails with ClassCastException in invoke.
 */
package app.messaging;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;
import androidx.lifecycle.ViewModelKt;
import app.channel.ChatMessage;
import app.chat2.ChatDialogs;
import app.chat2.ImportItemJob;
import app.chat2.PeerChatViewModel;
import app.chat2.UriCallbacks;
import app.chatprefs.ChatAppearance;
import app.chatprefs.ChatAppearanceStore;
import app.emoji.EmojiSearchState;
import app.emoji.EmojiIndex;
import app.emoji.RecentEmojiStore;
import app.sync.ChatListViewModel;
import app.sync.SettingsViewModel;
import app.sync.StickersUiState;
import app.sync.UpdateResultJob;
import app.ui2.ColorSettingsState;
import app.ui2.SwipeState;
import concurrent.BuildersKt;
import flow.StateFlowImpl;
import functions.Function1;
import functions.Function2;
import functions.Supplier;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Set;
import jvm.IntRef;
import jvm.Intrinsics;
import lang.Unit;
import math.MathHelpers;
import org.signal.libsignal.internal.AsyncKt;
import org.signal.libsignal.internal.CompletableFuture;
import runtime.MutableIntState;
import runtime.MutableState;
import stdlib.IterableUtils;
import strings.StringFormatHelper;

/**
 * Two-argument callback whose behaviour is selected by {@code kind}.
 */
public final class LambdaDispatcher implements Function2 {
   /**
    * Values 0 to 6 choose a named handler. Any other value falls through to completeMapped.
    */
   public final int kind;
   /**
    * Captured objects whose types depend on kind. The casts in invoke show the mapping.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   public LambdaDispatcher(Object first, Object second, Object third, int kind) {
      super();
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // Long, Boolean and Integer arguments are unboxed for the call, so a null there throws
      // NullPointerException before the handler runs. Kind 4 is the exception: it passes the Long
      // boxed and its handler checks it.
      switch (kind) {
      case 0:
         return onUploadProgress((IntRef) first, (MessageSender) second, (String) third, (Long) arg1, (Long) arg2);
      case 1:
         return onSendProgress((IntRef) first, (ChatMessageSender) second, (String) third, (Long) arg1, (Long) arg2);
      case 2:
         return onEmojiPicked((MutableState) first, (MutableState) second, (ColorSettingsState) third, (String) arg1, (Boolean) arg2);
      case 3:
         return onAttachmentPicked((Context) first, (PeerChatViewModel) second, (EmojiSearchState) third, (Uri) arg1, (Boolean) arg2);
      case 4:
         return onFileUploaded((Function2) first, (Supplier) second, (MutableState) third, (File) arg1, (Long) arg2);
      case 5:
         return onBubbleRadiusChanged((SettingsViewModel) first, (MutableIntState) second, (MutableState) third, (Integer) arg1, (Boolean) arg2);
      case 6:
         return onPublishRequested((ChatListViewModel) first, (MutableState) second, (MutableState) third, (String) arg1, (String) arg2);
      default:
         return completeMapped((CompletableFuture) first, (Function1) second, (Function1) third, arg1, (Throwable) arg2);
      }
   }

   /**
    * libsignal's mapWithCancellation completion (AsyncKt's own lambda, private in the served jar):
    * completes the mapped future with onSuccess(value), cancels it when the source was cancelled,
    * and otherwise completes it with onFailure(failure).
    */
   private static Unit completeMapped(CompletableFuture mapped, Function1 onSuccess, Function1 onFailure, Object value, Throwable failure) {
      if (failure == null) {
         mapped.complete(onSuccess.invoke(value));
      } else if (failure instanceof java.util.concurrent.CancellationException) {
         mapped.cancel(true);
      } else {
         mapped.complete(onFailure.invoke(failure));
      }
      return Unit.INSTANCE;
   }

   /**
    * Turns loaded and total byte counts into a whole percent and stores it in the session store as
    * a 0 to 1 fraction. The store is written only when the percent differs from the one held in
    * the shared IntRef. For example, 512 of 2048 gives 25 and 0.25.
    */
   private static Unit onUploadProgress(IntRef $progress, MessageSender sender, String $fileId, long loaded, long total) {
      int percent;
      // A zero or negative total reports 0 instead of dividing by zero.
      if (total > 0L) {
         percent = (int)(loaded * 100L / total);
      } else {
         percent = 0;
      }

      // Repeated percents are skipped, so the store is written when the rounded value moves, not
      // for every chunk.
      if (percent != $progress.element) {
         $progress.element = percent;
         sender.sessionStore.setProgress($fileId, (float)percent / 100.0F);
      }

      return Unit.INSTANCE;
   }

   /**
    * Uses the same percent calculation and change filter as onUploadProgress, but writes to the
    * ChatMessageSender's session store.
    */
   private static Unit onSendProgress(IntRef $progress, ChatMessageSender sender, String $fileId, long loaded, long total) {
      int percent;
      if (total > 0L) {
         percent = (int)(loaded * 100L / total);
      } else {
         percent = 0;
      }

      if (percent != $progress.element) {
         $progress.element = percent;
         sender.sessionStore.setProgress($fileId, (float)percent / 100.0F);
      }

      return Unit.INSTANCE;
   }

   /**
    * Handles a picked emoji in five steps. It resets any pending swipe state, applies the saved
    * skin tone unless shiftPrior is set, records the use in the usage counts, adds presentation
    * selectors, and passes the final string to the onSelected callback read from state.
    */
   private static Unit onEmojiPicked(final MutableState $pendingHost$delegate, final MutableState $onSelectedHost$delegate, final ColorSettingsState $emojiState, String code, final boolean shiftPrior) {
      Intrinsics.checkNotNullParameter(code, "code");
      SwipeState pending = (SwipeState) $pendingHost$delegate.getValue();
      if (pending != null) {
         pending.reset();
      }

      final Function1 onSelected = (Function1) $onSelectedHost$delegate.getValue();
      EmojiIndex index = $emojiState.hostState;
      RecentEmojiStore prefs = $emojiState.prefs;
      // When shiftPrior is set, the stored skin tone is skipped and the code is used as received.
      if (!shiftPrior) {
         String skinTone = (String) prefs.colors.get(code);
         if (skinTone != null) {
            code = EmojiIndex.appendToEmoji(code, skinTone);
         }
      }

      // Count the use; at most 48 recently used emoji are kept.
      if (code != null) {
         EmojiIndex storeIndex = prefs.emojiTable;
         if (code.length() != 0) {
            String key = code.toString();
            HashMap indexByEmoji = storeIndex.indexMap;
            // Only codes the index knows, directly or through an alias, are counted. Unknown codes
            // skip the counting step and still get the selector pass.
            Integer position = (Integer) indexByEmoji.get(key);
            if (position == null) {
               String alias = (String) storeIndex.aliasMap.get(key);
               if (alias != null) {
                  position = (Integer) indexByEmoji.get(alias);
               } else {
                  position = null;
               }
            }

            if (position != null) {
               LinkedHashMap useCounts = prefs.frequency;
               Integer current = (Integer) useCounts.get(code);
               int uses;
               if (current != null) {
                  uses = current;
               } else {
                  uses = 0;
               }

               // Only a code with no count yet can evict an entry. If the recent list is not
               // empty, its last entry loses its count and is replaced in the list by the new
               // code. Otherwise the first key in insertion order is removed.
               if (uses == 0 && useCounts.size() >= 48) {
                  ArrayList recent = prefs.recent;
                  if (!recent.isEmpty()) {
                     useCounts.remove(recent.get(recent.size() - 1));
                     recent.set(recent.size() - 1, code);
                  } else {
                     Set keys = useCounts.keySet();
                     Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                     useCounts.remove(IterableUtils.first((Iterable) keys));
                  }
               }

               uses++;
               useCounts.put(code, uses);
               // The updated counts are saved after every counted pick.
               prefs.saveFrequencies();
            }
         }
      }

      // Insert U+FE0F after characters that need emoji presentation.
      Intrinsics.checkNotNullParameter(code, "emoji");
      int count = code.length();
      for (int i = 0; i < count; i++) {
         char current = code.charAt(i);
         String before;
         String after;
         // High surrogates from U+D83C up to U+D83E are skipped together with the char after them.
         // Only U+D83C followed by one of the four listed low surrogates gets a selector, placed
         // after the pair.
         if ('\ud83c' <= current && current < '\ud83f') {
            if (current != '\ud83c' || i >= count - 1) {
               i++;
               continue;
            }

            int next = i + 1;
            switch (code.charAt(next)) {
               case '\udc04':
               case '\udd7f':
               case '\ude1a':
               case '\ude2f':
                  i += 2;
                  before = code.substring(0, i);
                  Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
                  after = code.substring(i);
                  Intrinsics.checkNotNullExpressionValue(after, "substring(...)");
                  break;
               default:
                  i = next;
                  continue;
            }
         } else {
            // Reaching this char ends the scan, so anything after it is left unchanged.
            if (current == '\u20e3') {
               break;
            }

            // fe0fFlags is indexed by the char value itself, so it must cover every value below
            // U+329A. Chars outside U+203C to U+3299 are left alone.
            if ('\u203c' > current || current >= '\u329a' || !index.fe0fFlags[current]) {
               continue;
            }

            i++;
            before = code.substring(0, i);
            Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
            after = code.substring(i);
            Intrinsics.checkNotNullExpressionValue(after, "substring(...)");
         }

         // i now points at the inserted selector, so the loop's i++ resumes after it. count grows
         // with the string. For a one-char code whose flag is set, count goes from 1 to 2 and the
         // loop ends.
         code = StringFormatHelper.concat(before, "\ufe0f", after);
         count++;
      }

      onSelected.invoke(code);
      return Unit.INSTANCE;
   }

   /**
    * Ignores a null uri. Otherwise it rejects files over 10 MiB for a channel or 50 MiB in other
    * cases with a toast. Otherwise it clears edit mode, takes the draft caption and the id of the
    * message held in attachmentState, launches ImportItemJob and empties the draft.
    */
   private static Unit onAttachmentPicked(final Context $context, final PeerChatViewModel $peerVm, final EmojiSearchState $draft$delegate, final Uri source, final boolean forChannel) {
      if (source == null) {
         return Unit.INSTANCE;
      } else {
         final long size = ((Number) ChatDialogs.queryFileInfo($context, source).getSecond()).longValue();
         final long maxBytes = forChannel ? 10485760L : 52428800L;
         // A size equal to the limit passes. For a channel, 10485760 bytes is accepted and
         // 10485761 is not.
         if (size > maxBytes) {
            Toast.makeText($context, $context.getString(2131689981), 1).show();
         } else {
            $peerVm.clearEditMessage();
            final String caption = ChatDialogs.getChatTitle($draft$delegate);
            Intrinsics.checkNotNullParameter(caption, "caption");
            final StateFlowImpl attachmentState = $peerVm.attachmentState;
            // The held message id is read before attachmentState is cleared, so the job still
            // receives it.
            final ChatMessage attached = (ChatMessage) attachmentState.getValue();
            String messageId;
            if (attached != null) {
               messageId = attached.messageId;
            } else {
               messageId = null;
            }

            attachmentState.setValue(null);
            BuildersKt.launch(ViewModelKt.getViewModelScope($peerVm), null, null, new ImportItemJob($peerVm, source, forChannel, caption, messageId, null), 3);
            // The draft is emptied after the launch, and the job already holds the caption string.
            ChatDialogs.setChatTitle($draft$delegate, "");
            $peerVm.sendTextMessage("");
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Ends the uploading state, then passes the file and its size to onPicked, or calls onClear
    * when no file came back.
    */
   private static Unit onFileUploaded(final Function2 $onPicked, final Supplier $onClear, final MutableState $isUploading$delegate, final File file, final Long size) {
      // A null size throws NullPointerException here, before the uploading flag is reset, even
      // when file is null.
      size.getClass();
      $isUploading$delegate.setValue(Boolean.FALSE);
      if (file != null) {
         $onPicked.invoke(file, size);
      } else {
         $onClear.get();
      }

      return Unit.INSTANCE;
   }

   /**
    * Moves the slider on every change. The radius is saved only when the drag has finished and r
    * differs from the radius in the current appearance.
    */
   private static Unit onBubbleRadiusChanged(final SettingsViewModel $viewModel, final MutableIntState $sliderValue$delegate, final MutableState $appearance$delegate, final int r, final boolean finished) {
      $sliderValue$delegate.setIntValue(r);
      if (finished && r != ((ChatAppearance) $appearance$delegate.getValue()).bubbleRadius) {
         ChatAppearanceStore store = $viewModel.chatAppearancePreferences;
         store.getClass();
         // The radius passes through MathHelpers.clamp with bounds 0 and 17. The same value is
         // saved under bubble_radius and copied into the appearance state, while the slider keeps
         // r unchanged.
         int radius = MathHelpers.clamp(r, 0, 17);
         store.prefs.edit().putInt("bubble_radius", radius).apply();
         Z6.f0_2 state = store.appearance;
         state.k(ChatAppearance.copy((ChatAppearance) state.getValue(), radius, false, false, 6));
      }

      return Unit.INSTANCE;
   }

   /**
    * Marks the sticker state busy, then launches UpdateResultJob with the name, the title and a
    * UriCallbacks built from the publishing and progress state holders.
    */
   private static Unit onPublishRequested(final ChatListViewModel viewModel, final MutableState $publishing$delegate, final MutableState $progress$delegate, final String name, final String title) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(title, "title");
      UriCallbacks callbacks = new UriCallbacks((H0.b0_2) $publishing$delegate, (H0.b0_2) $progress$delegate, 7);
      StateFlowImpl state;

      Object current;
      // Reads the state and retries until compareAndSet succeeds, so a write made by another
      // thread between the read and the set is not overwritten. The new state is a copy with its
      // third field set to true.
      do {
         state = viewModel.state$delegate;
         current = state.getValue();
      } while (!state.compareAndSet(current, StickersUiState.copy$default((StickersUiState) current, null, null, true, null, 3)));

      BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateResultJob(viewModel, name, title, (kotlin.jvm.functions.Function1) callbacks, null), 3);
      return Unit.INSTANCE;
   }
}
