package app.chat2;

import androidx.compose.material3.UiKit;
import app.channel.GifResult;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The item content of four lazy lists (LazyListScope/LazyGridScope items(count) { index -> ... }),
 * by constructor:
 * MESSAGES (ChatListContent): a message search hit (MessageSearchResult): its text; a tap opens its
 * conversation (DispatchingAction kind 3: groups through onGroupClick, chats through onChatClick).
 * GIFS (app.db.ChannelReactionUpdate kind 2, the GIF picker grid): MiniAppComposables.GifResultItem,
 * loading while the picked GIF is that one; a tap downloads and hands it on (ViewModelActionLambda 0).
 * KEYED (ChannelReactionUpdate kind 1, a LazyRow): the item's key and its count; a tap picks it.
 * COMMENTS (app.db.ScreenActionLambda kind 3): a comment's author (the state's authors) and text; a tap opens its
 * menu (app/app/chat2/ComposeScreens kind 1: reply, and delete for its author or an admin).
 */
public final class FolderListContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private static final int MESSAGES = 0;
    private static final int GIFS = 1;
    private static final int KEYED = 2;
    private static final int COMMENTS = 3;

    public final int kind;
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** Message search hits: onGroupClick and onChatClick receive the conversation id. */
    public FolderListContent(List items, K6.c_2 onGroupClick, K6.c_2 onChatClick, H0.b0_2 headerStyle, H0.b0_2 fabStyle) {
        this(MESSAGES, items, onGroupClick, onChatClick, headerStyle, fabStyle);
    }

    /** The GIF grid: onPicked receives the downloaded GIF, onDismiss closes the picker. */
    public FolderListContent(List items, GifSearchViewModel viewModel, K6.c_2 onPicked, K6.a_2 onDismiss, H0.b0_2 pending) {
        this(GIFS, items, viewModel, onPicked, onDismiss, pending);
    }

    /** A row of keyed items with their counts. */
    public FolderListContent(List items, KeyedItem selected, LinkedHashMap counts, K6.a_2 onMore, K6.c_2 onPick) {
        this(KEYED, items, selected, counts, onMore, onPick);
    }

    /** A post's comments. */
    public FolderListContent(List items, H0.b0_2 uiState, ChannelPostViewModel viewModel, H0.b0_2 replyTo, String channelId) {
        this(COMMENTS, items, uiState, viewModel, replyTo, channelId);
    }

    private FolderListContent(int kind, List items, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        H0.p_2 composer = (H0.p_2) composerArg;
        Object item = this.items.get(((Number) indexArg).intValue());
        switch (this.kind) {
            case MESSAGES: {
                MessageSearchResult hit = (MessageSearchResult) item;
                DispatchingAction open = new DispatchingAction(hit, this.first, this.second, 3);
                UiKit.button(composer, open, null, true, new TextContent(hit.snippet));
                break;
            }
            case GIFS: {
                GifResult gif = (GifResult) item;
                boolean loading = L6.k_2.a(((H0.b0_2) this.fourth).getValue(), gif.gifId);
                ViewModelActionLambda pick = new ViewModelActionLambda(this.first, gif, this.second, this.third, 0);
                app.miniapp.ui.MiniAppComposables.GifResultItem(gif, loading, pick, composer, 0);
                break;
            }
            case KEYED: {
                KeyedItem keyed = (KeyedItem) item;
                Object count = ((LinkedHashMap) this.second).get(keyed.getKey());
                K6.c_2 onPick = (K6.c_2) this.fourth;
                kotlin.jvm.functions.Function0<Object> pick = () -> onPick.invoke(keyed);
                UiKit.button(composer, pick, null, true, new TextContent(count == null ? keyed.getKey() : keyed.getKey() + " " + count));
                break;
            }
            default: {
                com.velrifen.messenger.data.remote.dto.ChannelCommentDto comment = (com.velrifen.messenger.data.remote.dto.ChannelCommentDto) item;
                H0.b0_2 uiState = (H0.b0_2) this.first;
                CommentAuthor author = (CommentAuthor) ((ChannelCommentsUiState) uiState.getValue()).authors.get(comment.getUserId());
                composer.W(0x434d4e55);
                Object menuSlot = composer.M();
                if (menuSlot == H0.l_2.a) {
                    menuSlot = H0.d_2.R(Boolean.FALSE);
                    composer.g0(menuSlot);
                }
                composer.q(false);
                H0.b0_2 menuState = (H0.b0_2) menuSlot;
                UiKit.button(composer, new StateResetAction2(0, menuState), null, true,
                        new TextContent(author == null ? comment.getUserId() : author.name != null ? author.name : author.username, comment.getText()));
                UiKit.dropdownMenu(composer, (Boolean) menuState.getValue(), new StateResetAction2(1, menuState), null,
                        new ComposeScreens(this.second, comment, menuState, uiState, 1));
                break;
            }
        }
        return w6.y_2.a;
    }

    /** A button's label: the texts. */
    private static final class TextContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final String[] texts;

        TextContent(String... texts) {
            this.texts = texts;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            for (String text : texts) UiKit.text(composer, text, null);
            return w6.y_2.a;
        }
    }
}
