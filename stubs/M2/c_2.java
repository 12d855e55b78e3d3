// Stand-in: androidx.sqlite.SQLiteStatement under its obfuscated name c_2 (joins the served interface).
package M2;

public interface c_2 extends androidx.sqlite.SQLiteStatement {
    /** bindText. */
    default void E(int index, String value) {
        bindText(index, value);
    }

    /** step. */
    default boolean Q() {
        return step();
    }

    /** getText. */
    default String k(int index) {
        return getText(index);
    }

    /** getBlob(0). */
    default byte[] h() {
        return getBlob(0);
    }
}
