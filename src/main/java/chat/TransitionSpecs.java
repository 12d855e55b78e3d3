package chat;

/**
 * The chat top bar subtitle's transition (AnimatedContent's transitionSpec, kind 16): the new subtitle
 * fades in while the old one fades out (the stand-in's content transform is the {enter, exit} pair).
 */
public final class TransitionSpecs implements functions.Callback1 {
    private final int kind;

    public TransitionSpecs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        anim.EnterAnim enter = anim.Transitions.fadeIn(animspec.Specs.tween(220, 0, null, 6), 0f, 2);
        anim.ExitAnim exit = anim.Transitions.fadeOut(animspec.Specs.tween(220, 0, null, 6), 2);
        return new Object[] {enter, exit};
    }
}
