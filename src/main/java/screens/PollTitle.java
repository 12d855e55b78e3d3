package screens;

import app.channel.PollView;

/** A poll dialog's title (kind 10: the voters dialog): the poll's question. */
public final class PollTitle implements K6.e_2 {
    public final int kind;
    public final PollView poll;

    public PollTitle(int kind, PollView poll) {
        this.kind = kind;
        this.poll = poll;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.material3.UiKit.text(composer, this.poll.question, null);
        return kotlin.Unit.INSTANCE;
    }
}
