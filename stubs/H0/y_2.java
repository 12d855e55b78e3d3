// Stand-in: a CompositionLocal (androidx.compose.runtime.CompositionLocal implements it) under the name H0.y_2.
package H0;

public interface y_2 {
    /** provides(value) */
    H0.p0_2 a(Object value);
}
