// Stand-in: ActivityResultContracts.PickVisualMedia.ImageAndVideo under its obfuscated name c_2.
package g;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {}
}
