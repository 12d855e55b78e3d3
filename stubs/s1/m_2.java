// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (s1.m_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package s1;

public interface m_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    T0.p_2 b0 = new T0.p_2.Impl();
    // GEN-END
}
