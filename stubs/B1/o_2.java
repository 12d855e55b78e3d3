// Stand-in: androidx.compose.ui.text.LinkInteractionListener under its obfuscated name B1.o_2:
// a(link) is onClick(link) (link: LinkAnnotation, B1.n_2).
package B1;

public interface o_2 {
    void a(B1.n_2 link);
}
