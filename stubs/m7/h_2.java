package m7;

/**
 * Stands for kotlinx.serialization.json.JsonBuilder under its obfuscated name: the settings a
 * Json { } block sets, by their obfuscated field names: a = encodeDefaults, b = isLenient,
 * c = ignoreUnknownKeys, d = explicitNulls, e = prettyPrint, f = coerceInputValues,
 * g = allowStructuredMapKeys, h = useAlternativeNames, m = decodeEnumsCaseInsensitive; they are
 * copied onto a real JsonBuilder.
 */
public final class h_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean g;
    public boolean h;
    public boolean m;

    h_2(kotlinx.serialization.json.JsonBuilder from) {
        a = from.getEncodeDefaults();
        b = from.isLenient();
        c = from.getIgnoreUnknownKeys();
        d = from.getExplicitNulls();
        e = from.getPrettyPrint();
        f = from.getCoerceInputValues();
        g = from.getAllowStructuredMapKeys();
        h = from.getUseAlternativeNames();
        m = from.getDecodeEnumsCaseInsensitive();
    }

    void applyTo(kotlinx.serialization.json.JsonBuilder to) {
        to.setEncodeDefaults(a);
        to.setLenient(b);
        to.setIgnoreUnknownKeys(c);
        to.setExplicitNulls(d);
        to.setPrettyPrint(e);
        to.setCoerceInputValues(f);
        to.setAllowStructuredMapKeys(g);
        to.setUseAlternativeNames(h);
        to.setDecodeEnumsCaseInsensitive(m);
    }
}
