/*
 * Draws one of three text-button labels, picked by the index fixed at construction; OK, CONFIRM
 * and CANCEL use 0, 1 and 2. d receives a receiver scope, a composer and an int flag word. It
 * rejects a null scope, then either draws a label or skips, and returns Unit.
 */
package app.miniapp;

import D0.X4_2;
import L6.Intrinsics;
import w6.Unit;

public final class TextButtonContent implements K6.f_2 {
	public static final TextButtonContent OK = new TextButtonContent(0);
	public static final TextButtonContent CONFIRM = new TextButtonContent(1);
	public static final TextButtonContent CANCEL = new TextButtonContent(2);
	/**
	 * Indexes other than 0 and 1 go to the default case, which reads the platform cancel string
	 * instead of an app resource.
	 */
	public final int index;

	public TextButtonContent(int index) {
		this.index = index;
	}

	// Each case draws one button label, skipping the group when the composer allows it.
	@Override
	public Object d(Object arg1, Object arg2, Object arg3) {
		switch (index) {
			case 0: {
					m0.b0_2 $this$TextButton = (m0.b0_2) arg1;
					H0.p_2 composer = (H0.p_2) arg2;
					int intValue = ((Number) arg3).intValue();
					// A null scope throws here, before anything is drawn.
					Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
					// This test masks bits 0 and 4 (0x11) and needs exactly bit 4; for example,
					// flags 16 or 18 qualify, but 17 does not.
					if ((intValue & 0x11) == 16 && composer.D()) {
						composer.Q();
					} else {
					X4_2.b(o2.h_2.n(2131690230, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					}
					return Unit.INSTANCE;
				}
			case 1: {
					m0.b0_2 $this$TextButton = (m0.b0_2) arg1;
					H0.p_2 composer = (H0.p_2) arg2;
					int intValue = ((Number) arg3).intValue();
					Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
					if ((intValue & 0x11) == 16 && composer.D()) {
						composer.Q();
					} else {
					X4_2.b(o2.h_2.n(2131690222, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					}
					return Unit.INSTANCE;
				}
		default: {
				m0.b0_2 $this$TextButton = (m0.b0_2) arg1;
				H0.p_2 composer = (H0.p_2) arg2;
				int intValue = ((Number) arg3).intValue();
				Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
				if ((intValue & 0x11) == 16 && composer.D()) {
					composer.Q();
				} else {
				X4_2.b(o2.h_2.n(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
