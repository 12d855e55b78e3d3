// Stand-in: Modifier.clip(shape) under the name clipping.Clipping.clip; extensions.Extensions.clip does it.
package clipping;

public final class Clipping {
    private Clipping() {}

    public static T0.q_2.Impl clip(Object modifier, Object shape) {
        return extensions.Extensions.clip(modifier, shape);
    }
}
