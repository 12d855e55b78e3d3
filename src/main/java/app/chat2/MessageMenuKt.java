package app.chat2;

/**
 * The message menu's file class: the table of its delegated state properties, which the menu's
 * actions (ResetSelectionAction) read before writing the held message.
 */
public final class MessageMenuKt {
    public static final R6.e_2[] delegatedProperties = new R6.e_2[]{new L6.m_2(MessageMenuKt.class, "<v#0>")};

    private MessageMenuKt() {
    }
}
