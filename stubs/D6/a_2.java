package D6;

/** Stands for kotlin.enums.EnumEntriesList (an enum's entries) under its obfuscated name: the real EnumEntries of the constants. */
public final class a_2 extends java.util.AbstractList<Enum> implements java.util.RandomAccess, java.io.Serializable {
    private final java.util.List<Enum> real;

    public a_2(Enum[] entries) {
        this.real = (java.util.List) kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public Enum get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
