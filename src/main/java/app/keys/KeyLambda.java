package app.keys;

/**
 * A lazy list's key function for rows that carry no item of their own (kind 5: the profile's media
 * grid rows): the key of the row at an index is the prefix and the index, as "tg-media-row-2".
 */
public final class KeyLambda implements K6.c_2 {
    public final String prefix;
    public final int kind;

    public KeyLambda(String prefix, int kind) {
        this.prefix = prefix;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return this.prefix + "-" + ((Number) index).intValue();
    }
}
