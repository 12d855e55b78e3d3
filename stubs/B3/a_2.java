// Stand-in for Lottie's LottieComposition (under its short name), read from the animation's JSON:
// k the bounds (w x h), the start and end frames and the frame rate; b() is the duration in ms.
package B3;

import android.graphics.Rect;
import org.json.JSONException;
import org.json.JSONObject;

public class a_2 {
    public final Rect k;
    public final float startFrame;
    public final float endFrame;
    public final float frameRate;

    public a_2(Rect bounds, float startFrame, float endFrame, float frameRate) {
        this.k = bounds;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.frameRate = frameRate;
    }

    /** Parses the top level of a Lottie JSON document. */
    public static a_2 fromJson(String json) throws JSONException {
        JSONObject o = new JSONObject(json);
        int w = o.getInt("w");
        int h = o.getInt("h");
        return new a_2(new Rect(0, 0, w, h), (float) o.optDouble("ip", 0), (float) o.optDouble("op", 0), (float) o.optDouble("fr", 30));
    }

    /** getDuration: frames over frame rate, in milliseconds. */
    public float b() {
        return frameRate <= 0 ? 0f : (endFrame - startFrame) / frameRate * 1000f;
    }
}
