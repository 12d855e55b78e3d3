// Stand-in for CameraX's MutableOptionsBundle (under the code's name): a use case's configuration
// options.
package core;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProfileViewModel {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    public void put(Object option, Object value) {
        options.put(option, value);
    }

    public Object get(Object option) {
        return options.get(option);
    }
}
