/*
 * Two-argument composable body with two near-identical branches. Each wraps q4.a_2.b in a box
 * node, handing it the current Integer from state, a cached SlideTransition built from index and
 * callback, the label page_down_counter and a content lambda. Kind 0 uses
 * ComposableSingletons12.colorPrimary with SlideTransition kind 0, and every other kind uses
 * ChatComposables2.menuIcon with SlideTransition kind 1.
 */
package app.chat2;

public final class PageDownCounterContent implements K6.e_2
{
	public final int kind;
	public final int index;
	public final H0.f0_2 state;
	public final g0.v_2 callback;

	public PageDownCounterContent(int index, H0.f0_2 state, g0.v_2 callback, int kind)
	{
		this.kind = kind;
		this.index = index;
		this.state = state;
		this.callback = callback;
	}

	@Override
	public final Object invoke(Object it, Object $composer)
	{
		w6.y_2 unit = w6.y_2.a;
		g0.v_2 index = callback;
		H0.W_2 emptyMarker = H0.l_2.a;
		int $index = this.index;
		H0.f0_2 state = this.state;
		T0.n_2 innerModifier = T0.n_2.s;

		switch (kind)
		{
			case 0:
			{
				H0.p_2 $composer1 = (H0.p_2)it;
				int changed = ((Number)$composer).intValue();
				// Skipped through Q() only when bits 0-1 of changed equal 2 and D() is true; a
				// changed value of 0 or 3 always composes.
				if ((changed & 0b011) == 0b010 && $composer1.D())
					$composer1.Q();
				else
				{
					q1.H_2 measurePolicy = m0.r_2.e(T0.b_2.R, false);
					int localMap = $composer1.P;
					H0.m0_2 composedModifier = $composer1.n();
					T0.q_2 updater = T0.a_2.d($composer1, innerModifier);
					s1.j_2.N.getClass();
					s1.n_2 applier = s1.i.b;
					$composer1.a0();
					if ($composer1.O)
						$composer1.m(applier);
					else
						$composer1.j0();
					// Box node setup: the measure policy, locals and modifier are written on each
					// pass, but the key hash is written only when O is set or the slot's stored
					// hash differs from P.
					H0.d_2.a0($composer1, s1.i.e, measurePolicy);
					H0.d_2.a0($composer1, s1.i.d, composedModifier);
					s1.h_2 key = s1.i.f;
					if ($composer1.O || !L6.k_2.a($composer1.M(), localMap))
						P.O_2.s(localMap, $composer1, localMap, key);
					H0.d_2.a0($composer1, s1.i.c, updater);
					R6.e_2[] call = ChatDialogs.propertyReferences;
					// Read on each composition, so the counter passed on is whatever Integer state
					// holds at that moment.
					Integer texts = state.f();
					$composer1.W(-2025600085);
					// The SlideTransition is cached in the slot and rebuilt only when e($index)
					// returns true or the slot holds the H0.l_2.a marker.
					boolean empty = $composer1.e($index);
					Object callback = $composer1.M();
					if (empty || callback == emptyMarker)
					{
						callback = new SlideTransition($index, index, 0);
						$composer1.g0(callback);
					}
					K6.c_2 text = (K6.c_2)callback;
					$composer1.q(false);
					q4.a_2.b(texts, null, text, null, "page_down_counter", null, ComposableSingletons12.colorPrimary, $composer1, 1597440, 42);
					$composer1.q(true);
				}
				return unit;
			}
			default:
			{
				H0.p_2 $composer1 = (H0.p_2)it;
				int changed = ((Number)$composer).intValue();
				// Same skip rule as kind 0.
				if ((changed & 0b011) == 0b010 && $composer1.D())
					$composer1.Q();
				else
				{
					q1.H_2 measurePolicy = m0.r_2.e(T0.b_2.R, false);
					int localMap = $composer1.P;
					H0.m0_2 composedModifier = $composer1.n();
					T0.q_2 updater = T0.a_2.d($composer1, innerModifier);
					s1.j_2.N.getClass();
					s1.n_2 applier = s1.i.b;
					$composer1.a0();
					if ($composer1.O)
						$composer1.m(applier);
					else
						$composer1.j0();
					H0.d_2.a0($composer1, s1.i.e, measurePolicy);
					H0.d_2.a0($composer1, s1.i.d, composedModifier);
					s1.h_2 key = s1.i.f;
					if ($composer1.O || !L6.k_2.a($composer1.M(), localMap))
						P.O_2.s(localMap, $composer1, localMap, key);
					H0.d_2.a0($composer1, s1.i.c, updater);
					R6.e_2[] delegates = ChatScreenKt.delegates;
					Integer itemText = state.f();
					$composer1.W(1042032386);
					boolean index1 = $composer1.e($index);
					Object innerBuffer = $composer1.M();
					if (index1 || innerBuffer == emptyMarker)
					{
						// Kind 1 variant of the transition, built from the same index and
						// callback.
						innerBuffer = new SlideTransition($index, index, 1);
						$composer1.g0(innerBuffer);
					}
					K6.c_2 text = (K6.c_2)innerBuffer;
					$composer1.q(false);
					q4.a_2.b(itemText, null, text, null, "page_down_counter", null, ChatComposables2.menuIcon, $composer1, 1597440, 42);
					$composer1.q(true);
				}
				return unit;
			}
		}
	}
}
