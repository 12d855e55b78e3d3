// Stand-in for Coil's ImageLoader under the code's name (implemented by l3.j_2).
package imageloading;

public interface ImageLoader extends loading.ImagePipeline {
}
