// Stand-in: Compose UI's LinkInteractionListener under the name text.ChatKind: onClick(link) is B1.o_2's
// a(link) (the obfuscated name of the same interface), so a ChatKind passes wherever a B1.o_2 is taken.
package text;

public interface ChatKind extends B1.o_2 {
    void onClick(TextLink link);

    @Override
    default void a(B1.n_2 link) {
        onClick(link);
    }
}
