// Stand-in: ActivityResultContracts.PickVisualMedia.ImageOnly under its obfuscated name d_2.
package g;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {}
}
