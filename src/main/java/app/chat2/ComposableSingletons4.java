/*
 * Builds five shared P0.a_2 wrappers once, when the class loads, so callers reuse the same
 * instances. Each wraps a ChannelListLambdas constant or PresenceService.AVATAR with its own
 * integer key and false.
 */
package app.chat2;

public abstract class ComposableSingletons4 {

    static {
        // The fields are only assigned here, before their declarations, which Java allows for
        // static finals written by simple name.
        ChannelListLambdas itemRow = ChannelListLambdas.ITEM_ROW;
        itemRowLambda = new P0.a_2(299967498, itemRow, false);
        ChannelListLambdas header = ChannelListLambdas.HEADER;
        headerLambda = new P0.a_2(-486030392, header, false);
        ChannelListLambdas footer = ChannelListLambdas.FOOTER;
        footerLambda = new P0.a_2(-1485148482, footer, false);
        ChannelListLambdas empty = ChannelListLambdas.EMPTY;
        emptyLambda = new P0.a_2(-1235870081, empty, false);
        PresenceService presenceService = PresenceService.AVATAR;
        avatarLambda = new P0.a_2(895035907, presenceService, false);
    }

    public static final P0.a_2 itemRowLambda;
    public static final P0.a_2 headerLambda;
    public static final P0.a_2 footerLambda;
    public static final P0.a_2 emptyLambda;
    public static final P0.a_2 avatarLambda;
}
