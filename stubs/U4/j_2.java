package U4;

/**
 * Stands for Firebase components' Dependency under its obfuscated name: a = the interface depended on,
 * b = its kind (0 optional, 1 required, 2 set), c = its injection (0 direct, 1 provider, 2 deferred).
 */
public final class j_2 {
    public final r_2 a;
    public final int b;
    public final int c;

    public j_2(r_2 anInterface, int type, int injection) {
        this.a = anInterface;
        this.b = type;
        this.c = injection;
    }
}
