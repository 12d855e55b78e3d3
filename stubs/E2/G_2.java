package E2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands for kotlinx.serialization.json.JsonObjectBuilder under a merged obfuscated name (the int is
 * the merged class's kind): a is its content map, which m7.m_2.m/n (put)
 * fill.
 */
public class G_2 {
    public final int kind;
    public final Map<String, kotlinx.serialization.json.JsonElement> a = new LinkedHashMap<>();

    public G_2(int kind) {
        this.kind = kind;
    }
}
