/*
 * Routes each call of one callback interface, by classId, to a small messaging or UI action. The
 * actions include removing a session entry or a posted Runnable, placing a Placeable in a layout
 * scope, setting semantics, scaling and translating a graphics layer, updating Compose state,
 * reacting to or forwarding selected messages, and loading a picked file Uri. target and payload
 * hold the collaborators for each case, and the argument of invoke supplies the value available at
 * call time. Any classId without its own case reaches the default branch, which reads the argument
 * as a nullable Uri.
 */
package app.db;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.lifecycle.ViewModelKt;

import app.backup.TaskDispatcher;
import app.channel.ChatMessage;
import app.chat2.ChannelPostsViewModel;
import app.chat2.ChatDialogs;
import app.chat2.ChatItem;
import app.chat2.ForwardMessageJob;
import app.chat2.PeerChatViewModel;
import app.chat2.PhotoPickerKt;
import app.chat2.UriLoadCoroutine;
import app.coroutine2.ViewHost;
import app.messaging.ChatMessageSender;
import app.messaging.MessageSender;
import app.ui2.Dimens;
import app.ui2.PopupPosition;
import app.ui2.LabelInfo;
import app.ui2.SwipeState;
import app.ui2.TabInfo;
import app.ui3.BotInlineUiState;
import app.ui3.BotInlineViewModel;

import geometry.PackedOffset;
import layout.LayoutPlacement;
import layout.Placeable;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;
import unit.PixelOffset;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * One Function1 whose meaning depends on classId. target and payload are cast to whatever each
 * case expects, so a mismatched pairing fails with ClassCastException only when invoked. Cases 14,
 * 15 and 20 expect a Throwable, and the rest UI scopes, values or a Uri. The database writes that
 * were cases 0 to 13 are app.db.EntityWriteTask.
 * Kind 19 (a row placement reading Dimens.itemSpacing) was removed: created by nobody, and the member exists nowhere.
 */
public final class WriteActionCallback implements K6.c_2 {
   public final Object payload;
   public final Object target;
   public final int classId;

   public WriteActionCallback(int classId, Object target, Object payload) {
      this.classId = classId;
      this.target = target;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.classId) {
         case 14: {
            // The Throwable is never read: the session entry keyed by payload is removed whatever
            // value is passed, including null.
            Throwable it = (Throwable)obj;
            ((MessageSender)this.target).sessionStore.remove((String)this.payload);
            return Unit.INSTANCE;
         }
         case 15: {
            Throwable it = (Throwable)obj;
            ((ChatMessageSender)this.target).sessionStore2.remove((String)this.payload);
            return Unit.INSTANCE;
         }
         case 16: {
            LayoutPlacement placementScope = (LayoutPlacement)obj;
            Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
            // x and y are read from payload each time the layout block runs, so placement uses the
            // tab position current at that pass.
            PopupPosition position = ((TabInfo)this.payload).tab;
            LayoutPlacement.place(placementScope, (Placeable)this.target, position.x, position.y);
            return Unit.INSTANCE;
         }
         case 17: {
            SemanticsScope semanticsScope = (SemanticsScope)obj;
            Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
            // setRole receives 0. The click action is a kind-9 TaskDispatcher wrapping the
            // SwipeState, so an accessibility click goes through that dispatcher.
            SemanticsProperties.setRole(semanticsScope, 0);
            SemanticsProperties.setContentDescription(semanticsScope, (String)this.target);
            SemanticsProperties.onClick(semanticsScope, new TaskDispatcher(9, (SwipeState)this.payload));
            return Unit.INSTANCE;
         }
         case 18: {
            LayoutPlacement placementScope = (LayoutPlacement)obj;
            Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
            // Same as case 16, but the offset comes from the label's bounds.
            PopupPosition position = ((LabelInfo)this.payload).bounds;
            LayoutPlacement.place(placementScope, (Placeable)this.target, position.x, position.y);
            return Unit.INSTANCE;
         }
         case 20: {
            Throwable it = (Throwable)obj;
            ((ViewHost)this.target).view.removeCallbacks((Runnable)this.payload);
            return Unit.INSTANCE;
         }
         case 21: {
            // Unboxing a null Boolean throws NullPointerException, so the caller must pass a real
            // value.
            boolean visible = (Boolean)obj;
            BotInlineViewModel viewModel = (BotInlineViewModel)this.target;
            String defaultHint = (String)this.payload;
            Intrinsics.checkNotNullParameter(defaultHint, "defaultHint");
            MutableStateFlow _uiState = viewModel.state;

            // Retry until the state is swapped; a blank placeholder falls back to the default hint while visible
            do {
               // compareAndSet fails if another writer replaced the state after getValue. The loop
               // then rereads and rebuilds the copy from the newer state, so that writer's changes
               // are kept.
               Object current = _uiState.getValue();
               BotInlineUiState uiState = (BotInlineUiState)current;
               String placeholder = uiState.placeholder;
               // When hidden, the current placeholder is kept even if it is blank.
               if (visible) {
                  if (!StringsKt.isBlank(uiState.placeholder)) {
                     placeholder = uiState.placeholder;
                  } else {
                     placeholder = defaultHint;
                  }
               }

               // The copy sets visible and placeholder, and passes null and false for the
               // arguments that follow.
               if (_uiState.compareAndSet(current, BotInlineUiState.copy(uiState, visible, placeholder, null, false, false, 115))) {
                  break;
               }
            }  while (true);

            // submit is called exactly once per invoke, after the swap has succeeded.
            viewModel.submit();
            return Unit.INSTANCE;
         }
         case 22: {
            GraphicsLayerScope layerScope = (GraphicsLayerScope)obj;
            Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
            MutableFloatState scale = (MutableFloatState)this.target;
            // Both axes use the same value, so the scale is uniform.
            layerScope.setScaleX(scale.getFloatValue());
            layerScope.setScaleY(scale.getFloatValue());
            State offsetState = (MutableState)this.payload;
            // The offset is stored packed in one value; getX and getY unpack its two components
            // for the translation.
            layerScope.setTranslationX(PackedOffset.getX(((PackedOffset)offsetState.getValue()).packedValue));
            layerScope.setTranslationY(PackedOffset.getY(((PackedOffset)offsetState.getValue()).packedValue));
            return Unit.INSTANCE;
         }
         case 23: {
            LayoutPlacement placementScope = (LayoutPlacement)obj;
            Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
            // roundToInt rounds to the nearest pixel (12.4 gives 12, 12.6 gives 13) and throws for
            // NaN.
            LayoutPlacement.place(placementScope, (Placeable)this.target, 0, MathKt.roundToInt(((MutableFloatState)this.payload).getFloatValue()));
            return Unit.INSTANCE;
         }
         case 24: {
            Integer selected = (Integer)obj;
            // A null Integer throws here. The same number goes to the int state and, boxed, to the
            // generic state.
            int intValue = selected;
            float thinDividerWidth = PhotoPickerKt.thinDividerWidth;
            ((MutableIntState)this.target).setIntValue(intValue);
            ((MutableState)this.payload).setValue(selected);
            return Unit.INSTANCE;
         }
         case 25: {
            ChatItem picked = (ChatItem)obj;
            Intrinsics.checkNotNullParameter(picked, "picked");
            ChannelPostsViewModel viewModel = (ChannelPostsViewModel)this.target;
            // Takes a snapshot of the current message list; changes to the flow during the loop
            // are not seen.
            Iterable items = (Iterable)((MutableStateFlow)viewModel.channelMessages.flow).getValue();
            Collection heldMessages = new ArrayList();

            for (Object element : items) {
               ChatMessage message = (ChatMessage)element;
               // Keeps the messages whose id is selected, in list order. Selected ids with no
               // message in the list are dropped.
               if (((Set)viewModel.selectedReactions.getValue()).contains(message.messageId)) {
                  heldMessages.add(element);
               }
            }

            items = (List)heldMessages;
            // Initial capacity is the filtered list's size, or 10 when the iterable is not a
            // Collection.
            heldMessages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));

            for (Object element : items) {
               heldMessages.add(((ChatMessage)element).messageId);
            }

            List ids = (List)heldMessages;
            // The ids were already copied into a separate list, so clearing the selection cannot
            // change the loop below.
            viewModel.clearPickedReactions();
            Iterator iterator = ids.iterator();

            while (iterator.hasNext()) {
               Object id = iterator.next();
               // Each selected post gets its own reactToPost call with the same picked item.
               // picked is cast to GroupSummaryInfo, so any other ChatItem type throws on the
               // first iteration.
               viewModel.reactToPost((String)id, (app.chat2.GroupSummaryInfo)picked);
            }

            ((MutableState)this.payload).setValue(false);
            return Unit.INSTANCE;
         }
         case 26: {
            PixelOffset position = (PixelOffset)obj;
            ((View)this.target).performHapticFeedback(0);
            ((MutableState)this.payload).setValue(position);
            return Unit.INSTANCE;
         }
         case 27: {
            LayoutPlacement placementScope = (LayoutPlacement)obj;
            Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
            P_placeAtIntState(placementScope);
            return Unit.INSTANCE;
         }
         case 28: {
            ChatItem picked = (ChatItem)obj;
            Intrinsics.checkNotNullParameter(picked, "picked");
            PeerChatViewModel viewModel = (PeerChatViewModel)this.target;
            // Snapshot of the view model's message list; only messages whose id is in
            // forwardIdsState are kept.
            Iterable items = (Iterable)((MutableStateFlow)viewModel.unreadCountFlow.flow).getValue();
            Collection heldMessages = new ArrayList();

            for (Object element : items) {
               ChatMessage candidate = (ChatMessage)element;
               if (((Set)viewModel.forwardIdsState.getValue()).contains(candidate.messageId)) {
                  heldMessages.add(element);
               }
            }

            List selected = (List)heldMessages;
            // Cleared only after the matching messages have been collected, so the forward list is
            // unaffected.
            viewModel.clearForwardSelection();
            Iterator iterator = selected.iterator();

            while (iterator.hasNext()) {
               ChatMessage message = (ChatMessage)iterator.next();
               Intrinsics.checkNotNullParameter(message, "message");
               // Each message gets its own ForwardMessageJob, handed to W6.B_2.v together with the
               // view model's scope.
               W6.B_2.v(
                  ViewModelKt.getViewModelScope(viewModel),
                  null,
                  null,
                  new ForwardMessageJob(picked, viewModel, message, null),
                  3
               );
            }

            ((MutableState)this.payload).setValue(false);
            return Unit.INSTANCE;
         }
         default: {
            Uri uri = (Uri)obj;
            // A null Uri returns Unit without any effect.
            if (uri != null) {
               Context context = (Context)this.target;
               // Files larger than 50 MB are rejected
               if (((Number)ChatDialogs.queryFileInfo(context, uri).getSecond()).longValue() > 52428800L) {
                  // The text comes from a string resource id; duration 1 is Toast.LENGTH_LONG.
                  Toast.makeText(context, context.getString(2131689981), 1).show();
               } else {
                  PeerChatViewModel viewModel = (PeerChatViewModel)this.payload;
                  MutableStateFlow attachmentState = viewModel.attachmentState;
                  // The pending attached message, if there is one, supplies the messageId for the
                  // load. It is cleared before the job is handed off, so a later pick does not
                  // reuse it.
                  ChatMessage attached = (ChatMessage)attachmentState.getValue();
                  String messageId = null;
                  if (attached != null) {
                     messageId = attached.messageId;
                  }

                  attachmentState.setValue(null);
                  W6.B_2.v(
                     ViewModelKt.getViewModelScope(viewModel),
                     null,
                     null,
                     new UriLoadCoroutine(null, viewModel, uri, messageId),
                     3
                  );
               }
            }

            return Unit.INSTANCE;
         }
      }
   }

   private void P_placeAtIntState(LayoutPlacement placementScope) {
      // The int state is read when placement runs, so y follows its latest value; x is always 0.
      int y = ((MutableIntState)this.payload).getIntValue();
      LayoutPlacement.place(placementScope, (Placeable)this.target, 0, y);
   }
}
