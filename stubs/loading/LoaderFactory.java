// Stand-in for Coil's ImageLoaderFactory under the code's name (one interface with l3.e_2).
package loading;

public interface LoaderFactory extends l3.e_2 {
}
