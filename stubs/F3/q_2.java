// Stand-in for lottie-compose's LottieDynamicProperties (under its short name).
package F3;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public final List<r_2<?>> properties;

    @SuppressWarnings("unchecked")
    public q_2(List<?> properties) {
        this.properties = new ArrayList<>((List<r_2<?>>) properties);
    }
}
