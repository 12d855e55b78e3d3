package n7;

/**
 * Stands for kotlinx.serialization.json.internal.JsonElementMarker under its obfuscated name: b is
 * whether the element last asked about may be null although it is not optional (it is then read as
 * absent).
 */
public class j_2 {
    public boolean b;

    public j_2() {
    }
}
