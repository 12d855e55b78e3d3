// Stand-in for lottie-compose's animateLottieCompositionAsState effect (under its short name):
// while playing, the animation runs to its end (animations land on their target); wasPlaying
// records the last play state, and restartOnPlay starts again from 0.
package F3;

public class a_2 extends C6.j_2 implements K6.e_2 {
    private final boolean isPlaying;
    private final boolean restartOnPlay;
    private final h_2 animatable;
    private final B3.a_2 composition;
    private final int iterations;
    private final boolean reverseOnRepeat;
    private final float speed;
    private final m_2 cancellationBehavior;
    private final boolean ignoreSystemAnimationsDisabled;
    private final H0.b0_2 wasPlaying;

    public a_2(boolean isPlaying, boolean restartOnPlay, h_2 animatable, B3.a_2 composition, int iterations, boolean reverseOnRepeat,
               float speed, m_2 cancellationBehavior, boolean ignoreSystemAnimationsDisabled, H0.b0_2 wasPlaying, A6.d_2 completion) {
        super(2, completion);
        this.isPlaying = isPlaying;
        this.restartOnPlay = restartOnPlay;
        this.animatable = animatable;
        this.composition = composition;
        this.iterations = iterations;
        this.reverseOnRepeat = reverseOnRepeat;
        this.speed = speed;
        this.cancellationBehavior = cancellationBehavior;
        this.ignoreSystemAnimationsDisabled = ignoreSystemAnimationsDisabled;
        this.wasPlaying = wasPlaying;
    }

    @Override
    public A6.d_2 create(Object value, A6.d_2 completion) {
        return new a_2(isPlaying, restartOnPlay, animatable, composition, iterations, reverseOnRepeat, speed, cancellationBehavior,
                ignoreSystemAnimationsDisabled, wasPlaying, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((a_2) create(scope, (A6.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invokeSuspend(Object ignored) {
        Object was = wasPlaying.getValue();
        if (isPlaying && !Boolean.TRUE.equals(was) && restartOnPlay) animatable.snapTo(0f);
        ((H0.b0_2<Object>) wasPlaying).setValue(isPlaying);
        animatable.setPlaying(isPlaying && composition != null);
        if (!isPlaying || composition == null) return kotlin.Unit.INSTANCE;
        // Finite iterations end at the last frame (or the first, reversing an even count).
        boolean endsAtStart = reverseOnRepeat && iterations % 2 == 0;
        // Snaps straight to the final progress and stops, where lottie-compose animates through
        // the given iterations at the given speed over time; cancellationBehavior and
        // ignoreSystemAnimationsDisabled play no part here.
        animatable.snapTo(speed >= 0 ? (endsAtStart ? 0f : 1f) : (endsAtStart ? 1f : 0f));
        animatable.setPlaying(false);
        return kotlin.Unit.INSTANCE;
    }
}
