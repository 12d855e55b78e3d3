package app.chat;

import kotlin.coroutines.CoroutineContext;

/**
 * Merged static helpers the code calls under this name. plusContext is CoroutineContext.plus: the
 * two contexts joined, the right one's elements replacing the left one's of the same key.
 */
public final class ChatComposablesKt {
    private ChatComposablesKt() {
    }

    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
