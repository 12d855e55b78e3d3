// Stand-in for haze's HazeState under the code's name (t6.l_2 is the same state): the areas whose
// content haze effects blur.
package blur;

import java.util.ArrayList;
import java.util.List;

public class BlurState {
    public final List<Object> areas = new ArrayList<>();
    public boolean blurEnabled = true;
}
