/*
 * Draws one of three dialog text labels, picked by the index fixed at construction; the shared OK,
 * CONFIRM and CANCEL instances use 0, 1 and 2. invoke takes a composer and an int flag word, and
 * it returns Unit whether it draws or skips.
 */
package app.miniapp;

import D0.X4_2;
import K6.Function2;
import w6.Unit;

public final class AlertDialogContent implements Function2 {
	public static final AlertDialogContent OK = new AlertDialogContent(0);
	public static final AlertDialogContent CONFIRM = new AlertDialogContent(1);
	public static final AlertDialogContent CANCEL = new AlertDialogContent(2);
	/**
	 * Only 0 and 1 have their own cases. Every other value falls to the default case, so CANCEL's
	 * 2 and any stray index show the same label.
	 */
	public final int index;

	public AlertDialogContent(int index) {
		this.index = index;
	}

	// Each case draws one text label, skipping the group when the composer allows it.
	@Override
	public Object invoke(Object arg1, Object arg2) {
		switch (index) {
			case 0: {
					H0.p_2 composer = (H0.p_2) arg1;
					int intValue = ((Number) arg2).intValue();
					// Skipping needs the low two flag bits to equal 2 and the composer's D() check
					// to pass. For example, flags 6 can skip, but flags 7 always draw.
					if ((intValue & 0x3) == 2 && composer.D()) {
						composer.Q();
					} else {
					X4_2.b(o2.h_2.n(2131690229, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					}
					return Unit.INSTANCE;
				}
			case 1: {
					H0.p_2 composer = (H0.p_2) arg1;
					int intValue = ((Number) arg2).intValue();
					if ((intValue & 0x3) == 2 && composer.D()) {
						composer.Q();
					} else {
					X4_2.b(o2.h_2.n(2131690221, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					}
					return Unit.INSTANCE;
				}
		default: {
				H0.p_2 composer = (H0.p_2) arg1;
				int intValue = ((Number) arg2).intValue();
				if ((intValue & 0x3) == 2 && composer.D()) {
					composer.Q();
				} else {
				X4_2.b(o2.h_2.n(2131690220, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
