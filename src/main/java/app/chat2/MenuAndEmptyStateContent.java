/*
 * Three-argument composable body with two behaviours. Kind 1 draws a fixed-width card inside an
 * AnimatedVisibility scope with a title, a message and a tappable waving emoji, and every other
 * kind draws a lazy-list item that boxes the unread badge. Both build their layout nodes by hand
 * on the composer and read the same two fields. The constructor stores onDone as onItemClick and
 * onCancel as state. Kind 1 passes both to a StateToggleAction, while the other kind reads state
 * as a list and onItemClick as the badge's callback.
 */
package app.chat2;

import app.ui3.StateToggleAction;
import java.util.List;

/**
 * Three bodies chosen by kind: 0 a dropdown menu item, 1 the empty-state card with a waving hand,
 * 2 a list item showing the unread badge.
 * Kind 0 (the dropdown menu item) was removed by the lead's dead-branch rule: no constructor call creates it and its
 * label ComposableSingletons8.lambda3 exists nowhere.
 */
public final class MenuAndEmptyStateContent implements K6.f_2
{
	public final int kind;
	public final K6.a_2 onItemClick;
	public final H0.b0_2 state;

	public MenuAndEmptyStateContent(K6.a_2 onDone, H0.b0_2 onCancel, int kind)
	{
		this.kind = kind;
		this.onItemClick = onDone;
		this.state = onCancel;
	}

	@Override
	public final Object d(Object scopeArg, Object composerArg, Object changedArg)
	{
		switch (this.kind)
		{
			case 1:
			{
				f0.s_2 visibilityScope = (f0.s_2)scopeArg;
				H0.p_2 publishView = (H0.p_2)composerArg;
				((Number)changedArg).intValue();
				L6.k_2.f(visibilityScope, "$this$AnimatedVisibility");
				T0.n_2 modifier = T0.n_2.s;
				// The card is 280 wide, and the value 20 serves both for the shape passed to
				// j6.g_2.b and for the padding inside it.
				T0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.s(modifier, 280);
				float padding = 20;
				T0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(j6.g_2.b(widthModifier, t0.f_2.b(padding), 0L, 0.0F, 0L, publishView, 14), padding);
				T0.g_2 horizontalAlignment = T0.b_2.a0;
				m0.y_2 columnPolicy = m0.x_2.a(m0.m_2.c, horizontalAlignment, publishView, 48);
				// Column node: the key hash, locals and modifier are read before the node starts,
				// then each is written through its s1.i updater; the key hash is written only when
				// O is set or the slot holds a different hash.
				int columnKeyHash = publishView.P;
				H0.m0_2 columnLocals = publishView.n();
				T0.q_2 columnModifier = T0.a_2.d(publishView, cardModifier);
				s1.j_2.N.getClass();
				s1.n_2 applier = s1.i.b;
				publishView.a0();
				if (publishView.O)
					publishView.m(applier);
				else
					publishView.j0();
				s1.h_2 setMeasurePolicy = s1.i.e;
				H0.d_2.a0(publishView, setMeasurePolicy, columnPolicy);
				s1.h_2 setLocals = s1.i.d;
				H0.d_2.a0(publishView, setLocals, columnLocals);
				s1.h_2 setKeyHash = s1.i.f;
				if (publishView.O || !L6.k_2.a(publishView.M(), columnKeyHash))
				{
					P.O_2.s(columnKeyHash, publishView, columnKeyHash, setKeyHash);
				}
				s1.h_2 setModifier = s1.i.c;
				H0.d_2.a0(publishView, setModifier, columnModifier);
				D0.X4_2.b(o2.h_2.n(2131689927, publishView), null, 0L, Y2.q_2.C(16), null, G1.k_2.Q, null, 0L, null, new M1.i(3), 0L, 0, false, 0, 0, null, null, publishView, 199680, 0, 130518);
				m0.e_2.b(publishView, androidx.compose.foundation.layout.c_2.g(modifier, 6));
				String message = o2.h_2.n(2131689926, publishView);
				long messageSize = Y2.q_2.C(15);
				D0.X4_2.b(message, null, ((D0.v0_2)publishView.l(D0.x0_2.a)).s, messageSize, null, null, null, 0L, null, new M1.i(3), 0L, 0, false, 0, 0, null, null, publishView, 3072, 0, 130546);
				m0.e_2.b(publishView, androidx.compose.foundation.layout.c_2.g(modifier, 12));
				// Endless back-and-forth rotation between -15 and 15 degrees
				g0.H_2 animState = g0.e_2.g(g0.e_2.p("empty_state_wave", publishView, 0), -15.0F, 15.0F, g0.e_2.o(g0.e_2.r(500, 0, g0.A_2.a, 2), 2, 4), "wave_angle", publishView, 29064, 0);
				T0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.o(modifier, 120);
				publishView.W(-1333049772);
				K6.a_2 innerWidth = onItemClick;
				boolean innerHeight = publishView.g(innerWidth);
				Object groupSlotHasHint = publishView.M();
				H0.W_2 emptyMarker = H0.l_2.a;
				// The StateToggleAction is cached in the slot table and rebuilt only when
				// g(onItemClick) returns true or the slot holds the H0.l_2.a marker, so
				// recompositions with the same callback reuse one instance.
				if (innerHeight || groupSlotHasHint == emptyMarker)
				{
					groupSlotHasHint = new StateToggleAction(innerWidth, state, 3);
					publishView.g0(groupSlotHasHint);
				}
				K6.a_2 onClick = (K6.a_2)groupSlotHasHint;
				publishView.q(false);
				T0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(iconModifier, false, null, null, onClick, 7);
				q1.H_2 boxPolicy = m0.r_2.e(T0.b_2.R, false);
				int boxKeyHash = publishView.P;
				H0.m0_2 boxLocals = publishView.n();
				T0.q_2 boxModifier = T0.a_2.d(publishView, clickableModifier);
				publishView.a0();
				if (publishView.O)
					publishView.m(applier);
				else
					publishView.j0();
				H0.d_2.a0(publishView, setMeasurePolicy, boxPolicy);
				H0.d_2.a0(publishView, setLocals, boxLocals);
				if (publishView.O || !L6.k_2.a(publishView.M(), boxKeyHash))
				{
					P.O_2.s(boxKeyHash, publishView, boxKeyHash, setKeyHash);
				}
				H0.d_2.a0(publishView, setModifier, boxModifier);
				long backgroundColors = Y2.q_2.C(64);
				publishView.W(1603504834);
				// The layer block is cached the same way, keyed on animState, so a new
				// SpinnerDrawer is made only when the animation object changes.
				boolean isPaused = publishView.g(animState);
				Object animateAlpha = publishView.M();
				if (isPaused || animateAlpha == emptyMarker)
				{
					animateAlpha = new SpinnerDrawer(animState, 0);
					publishView.g0(animateAlpha);
				}
				K6.c_2 theAngle = (K6.c_2)animateAlpha;
				publishView.q(false);
				D0.X4_2.b("👋", androidx.compose.ui.graphics.a_2.a(modifier, theAngle), 0L, backgroundColors, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, publishView, 3078, 0, 131060);
				// Two closes: the first ends the clickable box and the second ends the card
				// column.
				publishView.q(true);
				publishView.q(true);
				return w6.y_2.a;
			}
			default:
			{
				androidx.compose.foundation.lazy.a_2 pId = (androidx.compose.foundation.lazy.a_2)scopeArg;
				H0.p_2 failureCount = (H0.p_2)composerArg;
				int autoFocusScope = ((Number)changedArg).intValue();
				L6.k_2.f(pId, "$this$item");
				// Skip test: when bits 0-1 of changed are clear, 4 or 2 is OR-ed in depending on
				// g(pId). The item goes to Q() only if the result masked with 0b10011 equals
				// 0b10010 and D() is true. For example, changed 0 with g false gives 2, which
				// fails the mask, so the badge is composed.
				if ((((autoFocusScope & 6) == 0 ? autoFocusScope | (failureCount.g(pId) ? 4 : 2) : autoFocusScope) & 0b010011) == 0b010010 && failureCount.D())
					failureCount.Q();
				else
				{
					T0.q_2 overlayModifier = androidx.compose.foundation.lazy.a_2.b(pId);
					q1.H_2 userMessage = m0.r_2.e(T0.b_2.s, false);
					int color = failureCount.P;
					H0.m0_2 valueText = failureCount.n();
					T0.q_2 entry = T0.a_2.d(failureCount, overlayModifier);
					s1.j_2.N.getClass();
					s1.n_2 applier = s1.i.b;
					failureCount.a0();
					if (failureCount.O)
						failureCount.m(applier);
					else
						failureCount.j0();
					H0.d_2.a0(failureCount, s1.i.e, userMessage);
					H0.d_2.a0(failureCount, s1.i.d, valueText);
					s1.h_2 argb = s1.i.f;
					if (failureCount.O || !L6.k_2.a(failureCount.M(), color))
					{
						P.O_2.s(color, failureCount, color, argb);
					}
					H0.d_2.a0(failureCount, s1.i.c, entry);
					// The badge count is the size of the list held in state, so state must hold a
					// List or this cast fails.
					app.chat.ui.UiHelpers.unreadBadge(((List)state.getValue()).size(), onItemClick, failureCount, 0);
					failureCount.q(true);
				}
				return w6.y_2.a;
			}
		}
	}
}
