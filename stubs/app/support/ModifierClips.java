// Stand-in: Modifier.clip(shape) under the name app.support.ModifierClips.clip (x7.l_2.D does it).
package app.support;

public final class ModifierClips {
    private ModifierClips() {
    }

    public static T0.q_2.Impl clip(Object modifier, Object shape) {
        return x7.l_2.D(modifier, shape);
    }
}
