// Stand-in for Coil's EXIF utilities (under the short name n3.n_2): a is the set of MIME types whose
// files may carry an EXIF orientation (read under the RESPECT_PERFORMANCE policy).
package n3;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class n_2 {
    private n_2() {}

    public static final Set<String> a = Collections.unmodifiableSet(new LinkedHashSet<>(
            java.util.Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif")));
}
