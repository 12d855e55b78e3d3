package app.chat2;

import java.util.List;

/** The channel screen's list rows (date pills and Message rows, ChannelScreenKt's filteredList): finding a message's row. */
final class ChannelRows {
    private ChannelRows() {
    }

    /** The row index of the message with this id, or -1. */
    static int indexOf(List rows, String messageId) {
        if (messageId == null) {
            return -1;
        }
        for (int i = 0; i < rows.size(); i++) {
            Object row = rows.get(i);
            if (row instanceof app.channel.Message && messageId.equals(((app.channel.Message) row).message.messageId)) {
                return i;
            }
        }
        return -1;
    }
}
