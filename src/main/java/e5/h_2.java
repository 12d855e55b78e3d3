package e5;

/**
 * Semantics block of a described element (kind 8: the profile header's avatar,
 * ComposeUtils.ProfileHeader): its contentDescription is the text it was given.
 */
public final class h_2 implements K6.c_2 {
    public final String description;
    public final int kind;

    public h_2(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        z1.u_2.e(receiver, description);
        return kotlin.Unit.INSTANCE;
    }
}
