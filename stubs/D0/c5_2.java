// Stand-in: androidx.compose.material3's ThumbNode (the Switch thumb's modifier node) under its
// obfuscated name c5_2: c0 = isPressed (the thumb grows while pressed; the stand-in lays nothing out).
package D0;

public class c5_2 {
    public boolean c0;
    public boolean checked;

    public c5_2(boolean checked) {
        this.checked = checked;
    }
}
