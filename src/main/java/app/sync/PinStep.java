/*
 * Marker type with no members, implemented by ConfirmPinValue and VerifyStep.
 */
package app.sync;

public interface PinStep {}
