package app.res;

/** painterResource(id) under another invented name: it IS resources.PainterResources. */
public final class PainterResources extends resources.PainterResources {
    private PainterResources() {
    }
}
