// Stand-in: ActivityResultContracts.PickVisualMedia's default tab (PhotosTab) under its obfuscated name b_2.
package g;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}
}
