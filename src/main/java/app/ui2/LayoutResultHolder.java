/*
 * Mutable holder for one q1.r_2 value, which stays null until assigned.
 */
package app.ui2;

public final class LayoutResultHolder {
    public q1.r_2 result;
}
