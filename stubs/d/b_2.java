// Stand-in: activity-compose's launcher key initializer under its obfuscated name b_2: P makes a random key.
package d;

public final class b_2 {
    public static final kotlin.jvm.functions.Function0<Object> P = () -> java.util.UUID.randomUUID().toString();

    private b_2() {}
}
