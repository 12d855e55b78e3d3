// Stand-in for Coil's ImageSource (under its short name): the encoded image to decode. g() is source()
// (the buffered source to read it from), e() its metadata (for example a resource's density, n3.A_2).
package n3;

public class z_2 {
    private final D7.l_2 source;
    private final y_2 metadata;

    public z_2(D7.l_2 source, y_2 metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public D7.l_2 g() {
        return source;
    }

    public y_2 e() {
        return metadata;
    }
}
