/*
 * Keeps five composable lambda wrappers as static constants, built once when the class is first
 * initialised so every user shares the same instances. Each wraps a lambda held by another class
 * under its own fixed integer key.
 */
package app.chat2;

public abstract class ComposeSingletons {
    public static final P0.a_2 bodyContent;
    public static final P0.a_2 emptyContent;
    public static final P0.a_2 footerContent;
    public static final P0.a_2 headerContent;
    public static final P0.a_2 overlayContent;

    static {
        headerContent = new P0.a_2(-604111796, HeaderLambdas.header, false);
        bodyContent = new P0.a_2(1776072593, PresenceService.body, false);
        footerContent = new P0.a_2(1414310370, PresenceService.footer, false);
        emptyContent = new P0.a_2(162917349, PresenceService.empty, false);
        overlayContent = new P0.a_2(-152463304, PostKey.overlay, false);
    }
}
