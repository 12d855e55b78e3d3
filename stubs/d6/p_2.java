// Stand-in: activity-compose's ManagedActivityResultLauncher under the obfuscated name d6.p_2: the
// launcher rememberLauncherForActivityResult hands out; it hands its launches to the holder's current
// registered launcher (d.i, ActivityResultLauncher, does that work).
package d6;

public final class p_2 extends d.i {
    public p_2(d.a_2 holder) {
        super(holder);
    }
}
