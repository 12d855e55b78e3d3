/*
 * Captures every argument of EmojiPanelKt.drawEmojiPanel and replays that call when invoked with a
 * composer, acting as a two-argument function. The changed value passed to invoke is ignored. The
 * first stored flag word has 1 ORed in and the second is passed unchanged, and both then go
 * through H0.d_2.e0.
 */
package app.ui2;

import app.chat2.HapticFeedbackHelper;
import H0.Composer;
import java.util.ArrayList;
import java.util.List;
import w6.Unit;

public final class ScreenContentLambda implements K6.e_2 {
   public final ColorSettingsState colorSettings;
   public final g4.l_2 lazyScope;
   public final PxConverter density;
   public final PanelState panelState;
   public final List emojis;
   public final ArrayList sections;
   public final List titles;
   public final HandleImages images;
   public final HapticFeedbackHelper haptics;
   public final int index;
   public final K6.c_2 onEmojiClick;
   public final K6.a_2 supplier;
   public final SwipeState swipeState;
   public final T0.q_2 modifier;
   /**
    * Two separate words of changed bits; invoke ORs 1 into only the first one.
    */
   public final int changed;
   public final int changed1;

   public ScreenContentLambda(ColorSettingsState colorSettings, g4.l_2 lazyScope, PxConverter density, PanelState panelState, List emojis, ArrayList sections, List titles, HandleImages images, HapticFeedbackHelper haptics, int index, K6.c_2 onEmojiClick, K6.a_2 supplier, SwipeState swipeState, T0.q_2 modifier, int changed, int changed1) {
      this.colorSettings = colorSettings;
      this.lazyScope = lazyScope;
      this.density = density;
      this.panelState = panelState;
      this.emojis = emojis;
      this.sections = sections;
      this.titles = titles;
      this.images = images;
      this.haptics = haptics;
      this.index = index;
      this.onEmojiClick = onEmojiClick;
      this.supplier = supplier;
      this.swipeState = swipeState;
      this.modifier = modifier;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changedFlags = H0.d_2.e0(this.changed | 1);
      // Unlike changed, this word gets no extra bit before conversion.
      int changedFlags1 = H0.d_2.e0(this.changed1);
      ColorSettingsState colorSettings = this.colorSettings;
      PanelState panelState = this.panelState;
      List emojis = this.emojis;
      ArrayList sections = this.sections;
      List titles = this.titles;
      SwipeState swipeState = this.swipeState;
      T0.q_2 modifier = this.modifier;
      // The arguments reach drawEmojiPanel in constructor order, with the composer inserted just
      // before the two flag words.
      EmojiPanelKt.drawEmojiPanel(colorSettings, this.lazyScope, this.density, panelState, emojis, sections, titles, this.images, this.haptics, this.index, this.onEmojiClick, this.supplier, swipeState, modifier, composer, changedFlags, changedFlags1);
      return Unit.INSTANCE;
   }
}
