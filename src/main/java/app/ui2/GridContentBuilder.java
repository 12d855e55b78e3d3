/*
 * A single-argument lambda whose seven generic fields change meaning with kind. Kind 0 fills a
 * lazy vertical grid with leading items, then with a header and that section's items for each
 * section. Kind 1 is a per-frame callback that advances two wave animators and a progress value,
 * then publishes the results to states. Kind 2 handles a size change by sending a viewport event
 * and safe-area insets to a web view. Kind 3 adds a profile info card, and other kinds build a
 * sticker list from several states.
 */
package app.ui2;

import android.content.Context;
import app.chat2.ItemListContent;
import app.chat2.LazyItemLambda;
import app.chat2.WaveAnimator;
import app.messaging.ActionDispatcher;
import app.profile.ListItemGetter;
import app.profile.ProfileCardContent;
import app.navigation.TabLambda;
import app.chat.ui2.ScreenSlotLambda;
import app.sync.ChatListViewModel;
import app.sync.ComposableLambdaRegistry;
import app.sync.StickersUiState;
import app.ui.MiniAppUiUtils;
import app.ui3.ComposeBlock;
import H0.b0_2;
import H0.State;
import L6.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import w6.Unit;

public final class GridContentBuilder implements K6.c_2 {
   public final int kind;
   public final Object sections;
   public final Object counts;
   public final Object headers;
   public final Object extra;
   public final Object listState;
   public final Object callback;
   public final Object stateHolder;

   /**
    * Kind 0 only. headers holds the list of per-section item lists, and counts holds the titles
    * list passed to each header block.
    */
   public GridContentBuilder(List sections, ArrayList headers, ViewerContext viewerContext, List counts, PanelState panelState, PxConverter px, ColorSettingsState colorSettings) {
      this.kind = 0;
      this.sections = sections;
      this.headers = headers;
      this.extra = viewerContext;
      this.counts = counts;
      this.listState = panelState;
      this.callback = px;
      this.stateHolder = colorSettings;
   }

   /**
    * Used for every kind except 0. The field names do not describe what these kinds store; each
    * branch casts the fields to the types it needs.
    */
   public GridContentBuilder(Object sections, Object counts, Object headers, Object extra, Object listState, Object callback, Object stateHolder, int kind) {
      this.kind = kind;
      this.sections = sections;
      this.counts = counts;
      this.headers = headers;
      this.extra = extra;
      this.listState = listState;
      this.callback = callback;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0: {
         o0.k_2 gridScope = (o0.k_2)arg;
         Intrinsics.f(gridScope, "$this$LazyVerticalGrid");
         List items = (List)this.sections;
         int size = items.size();
         ActionDispatcher itemSpan = new ActionDispatcher(19);
         ViewerContext viewerContext = (ViewerContext)this.extra;
         ScreenBlock itemsBlock = new ScreenBlock(0, items, viewerContext);
         // The leading items and each section's items use span provider kind 19, and headers use
         // kind 20.
         o0.k_2.p(gridScope, size, itemSpan, new P0.a_2(911208041, itemsBlock, true), 6);
         ArrayList sectionList = (ArrayList)this.headers;
         int sectionCount = sectionList.size();

         // For example, two sections of sizes 3 and 4 give this order: the leading items, header
         // 0, three items, header 1, four items.
         for(int i = 0; i < sectionCount; ++i) {
            List section = (List)sectionList.get(i);
            ActionDispatcher headerSpan = new ActionDispatcher(20);
            Integer contentType = 1;
            List titles = (List)this.counts;
            PanelState panelState = (PanelState)this.listState;
            PxConverter px = (PxConverter)this.callback;
            // Each header receives the whole titles list plus its section index i.
            ContentBlock header = new ContentBlock(titles, i, panelState, px);
            o0.k_2.n(gridScope, null, headerSpan, contentType, new P0.a_2(-1158483570, header, true), 1);
            int sectionSize = section.size();
            ActionDispatcher sectionSpan = new ActionDispatcher(19);
            ColorSettingsState colorSettings = (ColorSettingsState)this.stateHolder;
            // The section items reuse the viewer context read for the leading items, together with
            // the color settings.
            ResolvedItemsBlock sectionBlock = new ResolvedItemsBlock(section, colorSettings, viewerContext);
            o0.k_2.p(gridScope, sectionSize, sectionSpan, new P0.a_2(-1049747449, sectionBlock, true), 6);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Long frameTime = (Long)arg;
         // Unboxing the frame time throws if the argument is null.
         long frameTimeValue = frameTime;
         L6.w lastFrame = (L6.w)this.sections;
         long previous = lastFrame.s;
         long elapsed;
         // The first frame uses a fixed 16 ms step; later ones are capped at 50 ms.
         if (previous == 0L) {
            elapsed = 16L;
         } else {
            elapsed = a.a_2.t(frameTimeValue - previous, 50L);
         }

         // The stored time is updated before the animators run, so the next frame measures its gap
         // from this one.
         lastFrame.s = frameTimeValue;
         WaveAnimator firstWave = (WaveAnimator)this.counts;
         firstWave.approachTarget(elapsed);
         // Each wave is advanced by the same elapsed time but steps its phase with its own factor:
         // 1.01 for the first and 1.02 for the second.
         firstWave.stepPhase(firstWave.currentValue, 1.01F);
         WaveAnimator secondWave = (WaveAnimator)this.headers;
         secondWave.approachTarget(elapsed);
         secondWave.stepPhase(secondWave.currentValue, 1.02F);
         L6.u_2 progress = (L6.u_2)this.extra;
         float current = progress.s;
         // Progress grows by 0.04 each frame while it is below 1, so starting from 0 it takes
         // about 25 frames to finish.
         if (current < 1.0F) {
            progress.s = a.a_2.s(current + 0.04F, 1.0F);
         }

         float updated = progress.s;
         // The progress value is mapped through g0.v_2.a and then published. The raw frame time is
         // published to a separate state.
         Float mapped = ((g0.v_2)this.listState).a(updated);
         ((b0_2)this.callback).setValue(mapped);
         ((b0_2)this.stateHolder).setValue(frameTime);
         return Unit.INSTANCE;
      }
      case 2: {
         // Takes the low 32 bits of the packed argument as an int and divides them by the a()
         // value of the object stored in sections. The quotient is truncated to int before the
         // viewport JSON is built.
         String viewportJson = MiniAppUiUtils.viewportJson((int)((int)(((N1.j_2)arg).a & 4294967295L) / ((N1.b_2)this.sections).a()), (b0_2)this.counts);
         b0_2 webViewState = (b0_2)this.headers;
         // The viewport event is sent before the safe-area insets, using the same web view state.
         MiniAppUiUtils.dispatchWebEvent(webViewState, "viewport_changed", viewportJson);
         MiniAppUiUtils.sendSafeAreaInsets((Context)this.extra, webViewState, (H0.e0_2)this.listState, (H0.f0_2)this.callback, (H0.e0_2)this.stateHolder);
         return Unit.INSTANCE;
      }
      case 3: {
         n0.g_2 listScope = (n0.g_2)arg;
         Intrinsics.f(listScope, "$this$TgProfilePage");
         String first = (String)this.sections;
         String second = (String)this.counts;
         String third = (String)this.headers;
         // The card is added only when at least one of the first three strings is non-null.
         // Strings four to seven on their own do not create it.
         if (first != null || second != null || third != null) {
            String sixth = (String)this.callback;
            String seventh = (String)this.stateHolder;
            String fourth = (String)this.extra;
            String fifth = (String)this.listState;
            // The card's arguments are in this order: sections, extra, counts, headers, listState,
            // callback, stateHolder.
            ProfileCardContent card = new ProfileCardContent(first, fourth, second, third, fifth, sixth, seventh, 1);
            n0.g_2.o(listScope, "info", new P0.a_2(1781615347, card, true), 2);
         }

         return Unit.INSTANCE;
      }
      default: {
         n0.g_2 listScope = (n0.g_2)arg;
         Intrinsics.f(listScope, "$this$LazyColumn");
         ChatListViewModel viewModel = (ChatListViewModel)this.sections;
         b0_2 countsState = (b0_2)this.counts;
         // The list is built in a fixed order: a top block, results, a trailer, an optional empty
         // item, values, two separators, mine, a slot and a last item.
         ComposeBlock topBlock = new ComposeBlock(16, viewModel, countsState);
         n0.g_2.o(listScope, null, new P0.a_2(-2097209083, topBlock, true), 3);
         // results and mine are both read from this one state value.
         State uiState = (b0_2)this.headers;
         List results = ((StickersUiState)uiState.getValue()).results;
         TabLambda resultsKey = new TabLambda(17);
         int resultsSize = results.size();
         // Each of the three item groups builds its own key, content-type and content objects over
         // the same list it counts.
         g0.y0_2 resultsKeys = new g0.y0_2(17, resultsKey, results);
         ListItemGetter resultsTypes = new ListItemGetter(11, results);
         b0_2 extraState = (b0_2)this.extra;
         ItemListContent resultsContent = new ItemListContent(results, extraState, 5);
         listScope.p(resultsSize, resultsKeys, resultsTypes, new P0.a_2(-632812321, resultsContent, true));
         n0.g_2.o(listScope, null, ComposableLambdaRegistry.afterResultsItem, 3);
         State listValueState = (b0_2)this.listState;
         // The empty item is added only when the list state is empty. The values group is still
         // added afterward, with zero items.
         if (((List)listValueState.getValue()).isEmpty()) {
            n0.g_2.o(listScope, null, ComposableLambdaRegistry.emptyItem, 3);
         }

         List values = (List)listValueState.getValue();
         TabLambda valuesKey = new TabLambda(18);
         int valuesSize = values.size();
         g0.y0_2 valuesKeys = new g0.y0_2(18, valuesKey, values);
         ListItemGetter valuesTypes = new ListItemGetter(12, values);
         b0_2 callbackState = (b0_2)this.callback;
         // Value items receive the callback state, the extra state and the view model.
         LazyItemLambda valuesContent = new LazyItemLambda(values, callbackState, extraState, viewModel, 5);
         listScope.p(valuesSize, valuesKeys, valuesTypes, new P0.a_2(-632812321, valuesContent, true));
         n0.g_2.o(listScope, null, ComposableLambdaRegistry.afterListItem, 3);
         n0.g_2.o(listScope, null, ComposableLambdaRegistry.beforeMineItem, 3);
         List mine = ((StickersUiState)uiState.getValue()).mine;
         TabLambda mineKey = new TabLambda(19);
         int mineSize = mine.size();
         g0.y0_2 mineKeys = new g0.y0_2(16, mineKey, mine);
         ListItemGetter mineTypes = new ListItemGetter(10, mine);
         // Mine items are built with the callback state, while result items were built with the
         // extra state.
         ItemListContent mineContent = new ItemListContent(mine, callbackState, 4);
         listScope.p(mineSize, mineKeys, mineTypes, new P0.a_2(-632812321, mineContent, true));
         b0_2 slotState = (b0_2)this.stateHolder;
         ScreenSlotLambda slot = new ScreenSlotLambda(19, slotState);
         n0.g_2.o(listScope, null, new P0.a_2(998634891, slot, true), 3);
         n0.g_2.o(listScope, null, ComposableLambdaRegistry.lastItem, 3);
         return Unit.INSTANCE;
      }
      }
   }
}
