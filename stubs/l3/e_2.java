// Stand-in for Coil's ImageLoaderFactory (under its short name): the application makes the loader;
// a() is newImageLoader.
package l3;

public interface e_2 {
    loading.ImagePipeline createImageLoader();

    default j_2 a() {
        return (j_2) createImageLoader();
    }
}
