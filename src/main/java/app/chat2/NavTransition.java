package app.chat2;

/**
 * A navigation transition of the app's nav host (TabComponents' enter, exit, pop-enter and pop-exit
 * transitions): given the AnimatedContentTransitionScope it returns the transition, a fade in for
 * kind 0 (enter, pop-enter) and a fade out for kind 1 (exit, pop-exit).
 */
public final class NavTransition implements K6.c_2 {
    public final int kind;

    public NavTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return this.kind == 0 ? f0.E_2.c(null, 0.0F, 3) : f0.E_2.f(null, 0.0F, 3);
    }
}
