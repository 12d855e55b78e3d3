package app.json;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Json { } blocks of the stores and the mini app bridge, one kind each: kind 15
 * (ChatFoldersRepository), 16 (GroupBotsStore) and 19 (MiniAppUtils) read stored or received JSON
 * that may carry keys this version does not know, so they ignore unknown keys; so does kind 28
 * (lambdas.ConfigLambda: the reaction counts ChannelPostUtilsKt stores with a post).
 */
public class JsonConfigLambda implements K6.c_2 {
    public final int kind;

    public JsonConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        m7.h_2 settings = (m7.h_2) builder;
        switch (this.kind) {
            case 15:
            case 16:
            case 19:
            case 28:
                settings.c = true;
                return Unit.INSTANCE;
            default:
                throw new AssertionError(this.kind);
        }
    }
}
