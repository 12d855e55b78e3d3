// Stand-in for Coil's ImageLoader under the code's name (implemented by l3.j_2).
package loading;

public interface ImagePipeline extends coil.ImageLoader {
}
