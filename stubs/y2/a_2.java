// Stand-in: CreationExtras.Empty under its obfuscated name a_2; P is the instance.
package y2;

public final class a_2 extends extras.empty.EmptyExtras {
    public static final a_2 P = new a_2();

    private a_2() {}
}
