// Stand-in: dagger.internal.MapProviderFactory.Builder (map contributions) under the code's name: contributions
// keeps the entries in insertion order.
package mapping;

import java.util.LinkedHashMap;

public final class ProviderMapBuilder {
    public final LinkedHashMap<Object, Object> contributions;

    public ProviderMapBuilder(int expectedSize) {
        this.contributions = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }
}
