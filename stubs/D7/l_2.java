// Stand-in: okio.BufferedSource under its obfuscated name l_2 (D7.E_2 is the one made over a served okio
// source): p is rangeEquals, X inputStream, g peek.
package D7;

public interface l_2 extends okio.Source {
    boolean p(long offset, Object bytes);

    java.io.InputStream X();

    E_2 g();

    okio.BufferedSource okio();
}
