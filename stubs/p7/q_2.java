package p7;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for okhttp3.HttpUrl under its obfuscated name (the real class is final): a view on a real
 * HttpUrl; g is its query as alternating names and values (null when it has no query).
 */
public final class q_2 {
    public final okhttp3.HttpUrl real;
    public final List g;

    public q_2(okhttp3.HttpUrl real) {
        this.real = real;
        if (real.query() == null) {
            this.g = null;
        } else {
            ArrayList namesAndValues = new ArrayList();
            for (int index = 0; index < real.querySize(); index++) {
                namesAndValues.add(real.queryParameterName(index));
                namesAndValues.add(real.queryParameterValue(index));
            }
            this.g = namesAndValues;
        }
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
