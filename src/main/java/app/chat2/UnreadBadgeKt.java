package app.chat2;

/**
 * The unread badge's file facade (the count badge, "9+" above nine: app.auth.ScreenComposables'
 * badge content). Its one member is the delegated-property array of the badge's state, which the
 * badge's content reads as it starts (kept as the compiled facade keeps it).
 */
public final class UnreadBadgeKt {
    private UnreadBadgeKt() {
    }

    public static final R6.e_2[] delegatedProperties = new R6.e_2[] {new L6.m_2(UnreadBadgeKt.class, "<v#0>")};
}
