package json;

/** Stands for kotlinx.serialization.json.Json under an invented name: m7.Json (and the Json { } result m7.s_2) is one. */
public abstract class Json extends m7.c_2 {
    protected Json(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
