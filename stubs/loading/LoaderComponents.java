// Stand-in for Coil's ComponentRegistry (under the code's name): interceptors, mappers, keyers,
// fetchers and decoder factories, in the order the loader tries them.
package loading;

import java.util.List;

public final class LoaderComponents {
    public final List<?> interceptors;
    public final List<?> mappers;
    public final List<?> keyers;
    public final List<?> fetchers;
    public final List<?> decoders;

    public LoaderComponents(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetchers, List<?> decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
