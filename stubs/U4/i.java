package U4;

/** Stands for Firebase components' CycleDetector.Dep (an interface and whether it is a set) under its obfuscated name: a map key. */
public final class i {
    public final r_2 a;
    public final boolean b;

    public i(r_2 anInterface, boolean set) {
        this.a = anInterface;
        this.b = set;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof i)) return false;
        i other = (i) o;
        return other.a.equals(a) && other.b == b;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(b).hashCode();
    }
}
