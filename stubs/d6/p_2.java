// Stand-in: activity-compose's ManagedActivityResultLauncher under the obfuscated name d6.p_2: the
// launcher rememberLauncherForActivityResult hands out; it hands its launches to the holder's current
// registered launcher (d.i, ActivityResultLauncher, does that work). The code also names it
// compose.LauncherResultForwarder (the app's copy), which it extends, so one launcher passes under both names.
package d6;

public final class p_2 extends compose.LauncherResultForwarder {
    public p_2(d.a_2 holder) {
        super(holder);
    }
}
