package U4;

/** Stands for Firebase components' Qualified (an interface, optionally under a qualifier annotation) under its obfuscated name. */
public final class r_2 {
    /**
     * A null qualifier means unqualified in this stub, whereas Firebase stores a private marker
     * annotation class instead.
     */
    public final Class qualifier;
    public final Class anInterface;

    public r_2(Class qualifier, Class anInterface) {
        this.qualifier = qualifier;
        this.anInterface = anInterface;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof r_2)) return false;
        r_2 other = (r_2) o;
        return anInterface.equals(other.anInterface) && java.util.Objects.equals(qualifier, other.qualifier);
    }

    @Override
    public int hashCode() {
        return anInterface.hashCode() * 1000003 ^ (qualifier == null ? 0 : qualifier.hashCode());
    }

    @Override
    public String toString() {
        return qualifier == null ? anInterface.getName() : "@" + qualifier.getName() + " " + anInterface.getName();
    }
}
