package m7;

/**
 * Stands for kotlinx.serialization.json.JsonPrimitive under its obfuscated name: b() is content,
 * d() is isString.
 */
public class E_2 extends l_2 {
    public E_2(kotlinx.serialization.json.JsonPrimitive real) {
        super(real);
    }

    public final kotlinx.serialization.json.JsonPrimitive primitive() {
        return (kotlinx.serialization.json.JsonPrimitive) real;
    }

    public final String b() {
        return primitive().getContent();
    }

    public final boolean d() {
        return primitive().isString();
    }
}
