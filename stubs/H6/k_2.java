package H6;

/** Stands for kotlin.io.FileWalkDirection under its obfuscated name: each constant is the real enum constant itself. */
public interface k_2 {
    k_2 TOP_DOWN = Same.k2(kotlin.io.FileWalkDirection.TOP_DOWN);
    k_2 BOTTOM_UP = Same.k2(kotlin.io.FileWalkDirection.BOTTOM_UP);
}
