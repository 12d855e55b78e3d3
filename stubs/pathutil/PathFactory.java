// Stand-in: outlined helpers of compiled Compose code under the name the code calls: startAt (a vector
// PathBuilder that starts with moveTo) and switchGroup (closes the open replace group, opens the next one under
// key, and gives its remembered value).
package pathutil;

public final class PathFactory {
    private PathFactory() {}

    public static common.PathBuilder startAt(float x, float y) {
        common.PathBuilder builder = new common.PathBuilder(5);
        builder.moveTo(x, y);
        return builder;
    }

    public static Object switchGroup(int key, Object composer, boolean isNode) {
        androidx.compose.runtime.internal.ComposerBase c = (androidx.compose.runtime.internal.ComposerBase) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
