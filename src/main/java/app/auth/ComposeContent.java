/*
 * Adapts a P0.a_2 content lambda to the two-argument invoke(composer, changed) call. Both variants
 * first test the low two bits of changed together with composer.D(), calling Q() instead of
 * emitting anything when the bits equal 2 and D() is true, and both return w6.y_2.a.
 */
package app.auth;

import H0.m0_2;
import H0.p_2;

/**
 * Composable content that either lays out its content in a spaced, padded column
 * or invokes it directly, depending on the variant.
 */
public final class ComposeContent implements K6.e_2 {
	public final int variant;
	public final P0.a_2 content;

	public ComposeContent(P0.a_2 content, int variant) {
		this.variant = variant;
		this.content = content;
	}

	@Override
	public final Object invoke(Object composerObject, Object changed) {
		m0.z_2 columnScope = m0.z_2.a_3;
		switch (this.variant) {
			case 0:
				p_2 composer = (p_2) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
					composer.Q();
				} else {
					m0.y_2 measurePolicy = m0.x_2.a(m0.m_2.g(14), T0.b_2.Z, composer, 6);
					int compositeKeyHash = composer.P;
					m0_2 localMap = composer.n();
					T0.q_2 modifier = T0.a_2.d(composer, androidx.compose.foundation.layout.a_2.l(T0.n_2.s, 20));
					s1.n_2 applier = s1.i.b;
					// a0() is paired with the q(true) after content.d runs, so all of the
					// content's output is emitted between the two calls; composer.O decides
					// whether m(applier) or j0() runs.
					composer.a0();
					if (composer.O) {
						composer.m(applier);
					} else {
						composer.j0();
					}
					H0.d_2.a0(composer, s1.i.e, measurePolicy);
					H0.d_2.a0(composer, s1.i.d, localMap);
					s1.h_2 setCompositeKeyHash = s1.i.f;
					if (composer.O || !L6.k_2.a(composer.M(), compositeKeyHash)) {
						P.O_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					H0.d_2.a0(composer, s1.i.c, modifier);
					P0.a_2 lambda = this.content;
					// content.d receives the column scope, the composer and 6, while the other
					// variant passes only the composer and 0 to invoke.
					Integer size = 6;
					lambda.d(columnScope, composer, size);
					composer.q(true);
				}
				break;

			default:
				p_2 composer2 = (p_2) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
					composer2.Q();
				} else {
					this.content.invoke(composer2, 0);
				}
				break;
		}

		return w6.y_2.a;
	}
}
