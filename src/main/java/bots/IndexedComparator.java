package bots;

import com.velrifen.messenger.data.remote.dto.BotEntityDto;

/**
 * Orders a bot message's entities by their start offset (kind 8: ChatUiHelpers applies them as
 * markdown with a cursor that only moves forward).
 */
public final class IndexedComparator implements java.util.Comparator<Object> {
    private final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((BotEntityDto) a).getOffset(), ((BotEntityDto) b).getOffset());
    }
}
