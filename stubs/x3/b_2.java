// Stand-in for Coil's Dimension (under its short name): a size in pixels (x3.a_2) or undefined (b).
package x3;

public abstract class b_2 {
    public static final b_2 b = new b_2() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };
}
