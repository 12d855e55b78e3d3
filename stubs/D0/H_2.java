// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.H_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class H_2 {
    // HAND-BEGIN
    // material3 ButtonColors: container and content colours, enabled and disabled (packed Color longs).
    public long containerColor;
    public long contentColor;
    public long disabledContainerColor;
    public long disabledContentColor;

    public H_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public H_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new H_2(container, content, disabledContainer, disabledContent);
    }
    // HAND-END
    // GEN-BEGIN
    public H_2() {
    }
    // GEN-END
}
