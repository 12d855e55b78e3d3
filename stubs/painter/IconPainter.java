// Stand-in: Painter under the name painter.IconPainter; graphics.Painter (and so f1.b_2) implements it.
package painter;

public interface IconPainter {
}
