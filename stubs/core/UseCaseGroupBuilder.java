// Stand-in for CameraX's OptionsBundle.from (under the code's name): a read-only copy of a
// configuration.
package core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UseCaseGroupBuilder {
    public final Map<Object, Object> options;

    private UseCaseGroupBuilder(Map<Object, Object> options) {
        this.options = Collections.unmodifiableMap(new LinkedHashMap<>(options));
    }

    public static UseCaseGroupBuilder from(ProfileViewModel config) {
        return new UseCaseGroupBuilder(config.options);
    }
}
