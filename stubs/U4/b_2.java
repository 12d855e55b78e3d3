package U4;

import java.util.Set;

/**
 * Stands for Firebase components' Component under its obfuscated name: b = the interfaces it provides
 * (r_2), c = its dependencies (j_2), e = its type (0 value, 1 set element).
 */
public final class b_2 {
    public final Set b;
    public final Set c;
    public final int e;

    public b_2(Set provided, Set dependencies, int type) {
        this.b = provided;
        this.c = dependencies;
        this.e = type;
    }

    @Override
    public String toString() {
        return "Component<" + b + ">{" + e + ", deps=" + c + "}";
    }
}
