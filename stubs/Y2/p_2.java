// Stand-in: WorkManagerImpl's companion (its instance lock) under the obfuscated name p_2; V is the companion.
package Y2;

public final class p_2 {
    public static final p_2 V = new p_2();

    private p_2() {}
}
