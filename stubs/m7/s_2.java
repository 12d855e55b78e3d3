package m7;

/** Stands for kotlinx.serialization.json.JsonImpl (what Json { } makes) under its obfuscated name. */
public final class s_2 extends Json {
    public s_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
