/*
 * Builds a box that fills the available size, with a modifier built from config, and places a lazy
 * list and two further draws inside it, all sharing one ScrollAnimator. The list gets a layer
 * block built from the animator and row content built from itemHeight, onItemClick, shape and
 * tint, and each of these is kept in the composer between runs. ChatScreensKt.drawTagItem and
 * drawTagChip then run with the same animator and palette, using the remaining rows, slots and
 * callbacks.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;
import app.chat2.ProfileListLambda;

import java.util.List;

public final class ScrollableColumnContent implements K6.e_2 {
    public final ScrollFlingState config;
    /**
     * The ScrollAnimator used by the layer block, the list state and both later draw calls.
     */
    public final ScrollAnimator colors;
    public final float topPadding;
    public final float verticalGap;
    public final float itemHeight;
    public final K6.c_2 onItemClick;
    public final N1.b_2 shape;
    public final H0.V0_2 tint;
    public final AppColors typography;
    public final List rows;
    public final PagedMessages scrollState;
    public final K6.a_2 onBack;
    public final P0.a_2 headerSlot;
    public final P0.a_2 footerSlot;
    public final P0.a_2 bodySlot;
    public final K6.a_2 onRefresh;
    public final K6.f_2 rowContent;
    public final K6.f_2 emptyContent;

   public ScrollableColumnContent(ScrollFlingState _config, ScrollAnimator _colors, float _topPadding, float _verticalGap,
           float _itemHeight, K6.c_2 _onItemClick, N1.b_2 _shape, H0.V0_2 _tint, AppColors _typography, List _rows,
           PagedMessages _scrollState, K6.a_2 _onBack, P0.a_2 _headerSlot, P0.a_2 _footerSlot,
           P0.a_2 _bodySlot, K6.a_2 _onRefresh, K6.f_2 _rowContent, K6.f_2 _emptyContent) {

	   this.config = _config;
       this.colors = _colors;
       this.topPadding = _topPadding;
       this.verticalGap = _verticalGap;
       this.itemHeight = _itemHeight;
       this.onItemClick = _onItemClick;
       this.shape = _shape;
       this.tint = _tint;
       this.typography = _typography;
       this.rows = _rows;
       this.scrollState = _scrollState;
       this.onBack = _onBack;
       this.headerSlot = _headerSlot;
       this.footerSlot = _footerSlot;
       this.bodySlot = _bodySlot;
       this.onRefresh = _onRefresh;
       this.rowContent = _rowContent;
       this.emptyContent = _emptyContent;

   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
	      H0.p_2 composer = (H0.p_2) composerArg;
	      // The body is skipped only when the low two bits of changed equal 2 and composer.D() is
	      // true; 2 can skip, while 3 or 0 always redraws.
	      if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
	         composer.Q();
	      } else {
	         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
	         ScrollFlingState fling = this.config;
	         // Only the unconfined and fling members of config are read, each time the body runs,
	         // and the axis is fixed at j0.a0_2.Vertical.
	         T0.q_2 scrollModifier = androidx.compose.foundation.gestures.a_2.c(fillMaxSize, fling.unconfined,
	                 j0.a0_2.Vertical, false, true, fling.fling, null, 36);
	         q1.H_2 boxPolicy = m0.r_2.e(T0.b_2.s, false);
	         int keyHash = composer.P;
	         H0.m0_2 locals = composer.n();
	         T0.q_2 materialized = T0.a_2.d(composer, scrollModifier);
	         s1.j_2.N.getClass();
	         s1.n_2 nodeFactory = s1.i.b;
	         composer.a0();
	         if (composer.O) {
	           composer.m(nodeFactory);
	         } else {
	           composer.j0();
	         }
	         H0.d_2.a0(composer, s1.i.e, boxPolicy);
	         H0.d_2.a0(composer, s1.i.d, locals);
	         s1.h_2 setKeyHash = s1.i.f;
	         if (composer.O || !L6.k_2.a(composer.M(), keyHash)) {
	            P.O_2.s(keyHash, composer, keyHash, setKeyHash);
	         }
	         H0.d_2.a0(composer, s1.i.c, materialized);
	         ScrollAnimator animator = this.colors;
	         // Only the fourth position takes topPadding and the first three receive 0.0F, so
	         // topPadding 56 gives 0, 0, 0, 56.
	         m0.V_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, this.topPadding, 7);
	         T0.q_2 listModifier = androidx.compose.foundation.layout.a_2.p(fillMaxSize, 0.0F, this.verticalGap, 0.0F, 0.0F, 13);
	         composer.W(2095787545);
	         boolean animatorChanged = composer.g(animator);
	         Object layerBlock = composer.M();
	         H0.W_2 empty = H0.l_2.a;
	         // The layer block is rebuilt when composer.g(animator) is true or the stored value is
	         // H0.l_2.a; otherwise the stored DragStateLambda is reused.
	         if (animatorChanged || layerBlock == empty) {
	            layerBlock = new DragStateLambda(animator, 5);
	            composer.g0(layerBlock);
	         }
	         K6.c_2 onLayer = (K6.c_2) layerBlock;
	         composer.q(false);
	         T0.q_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(listModifier, onLayer);
	         composer.W(2095789524);
	         float height = this.itemHeight;
	         boolean heightChanged = composer.d(height);
	         K6.c_2 onClick = this.onItemClick;
	         // The checks are joined with the non-short-circuit |, so composer.d and every
	         // composer.g call run on each pass, even after one of them has returned true.
	         boolean clickChanged = heightChanged | composer.g(onClick);
	         N1.b_2 density = this.shape;
	         boolean densityChanged = clickChanged | composer.g(density);
	         H0.V0_2 state = this.tint;
	         boolean stateChanged = densityChanged | composer.g(state);
	         Object content = composer.M();
	         // A change in any of itemHeight, onItemClick, shape or tint rebuilds the
	         // ProfileListLambda; when all four are unchanged and a value is stored, that value is
	         // reused.
	         if (stateChanged || content == empty) {
	            content = new ProfileListLambda(onClick, height, density, state, 1);
	            composer.g0(content);
	         }
	         K6.c_2 listContent = (K6.c_2) content;
	         composer.q(false);
	         // The list is driven by animator.lazyState, so the same animator controls both list
	         // scrolling and the layer block.
	         n0.b_2.b(layeredModifier, animator.lazyState, contentPadding, false, null, null, null, false, listContent,
	                 composer, 12582912, 120);
	         P0.a_2 footer = this.footerSlot;
	         P0.a_2 body = this.bodySlot;
	         List list = this.rows;
	         P0.a_2 header = this.headerSlot;
	         AppColors palette = this.typography;
	         // drawTagItem runs after the list inside the same box and receives the slots in the
	         // order header, footer, body, with null in the sixth position.
	         ChatScreensKt.drawTagItem(animator, palette, list, this.scrollState, this.onBack, null, header, footer, body,
	                 composer, 0);
	         ChatScreensKt.drawTagChip(animator, palette, this.onRefresh, this.rowContent, this.emptyContent, composer, 0);
	         composer.q(true);
	      }
	      return w6.y_2.a;
   }
}
