// Stand-in for the shrinker's enum helper that the QR encoder calls: an unboxed enum value is its
// ordinal + 1 (0 stands for null), and ordinalOf gives the ordinal back.
package enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinalOf(int unboxed) {
        if (unboxed == 0) throw new NullPointerException();
        return unboxed - 1;
    }
}
