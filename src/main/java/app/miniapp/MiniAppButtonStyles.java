/*
 * Holds six shared wrappers, each built once from a fixed int key, one content instance and false.
 */
package app.miniapp;

import P0.a_2;

/** Singleton composable lambdas for dialog texts and text buttons. */
public abstract class MiniAppButtonStyles {
	/**
	 * The first three wrap TextButtonContent and its three-argument d. The last three wrap
	 * AlertDialogContent and its two-argument invoke.
	 */
	public static final a_2 textOkButton = new a_2(498083286, TextButtonContent.OK, false);
	public static final a_2 textConfirmButton = new a_2(1190103603, TextButtonContent.CONFIRM, false);
	public static final a_2 textCancelButton = new a_2(762833874, TextButtonContent.CANCEL, false);
	public static final a_2 alertOkContent = new a_2(590126053, AlertDialogContent.OK, false);
	public static final a_2 alertConfirmContent = new a_2(889345486, AlertDialogContent.CONFIRM, false);
	public static final a_2 alertCancelContent = new a_2(462075757, AlertDialogContent.CANCEL, false);
}
