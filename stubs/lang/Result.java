package lang;

/** Stands for kotlin.Result (its boxed form) under an invented name: it IS w6.l_2. */
public class Result extends w6.l_2 {
    public Result(Object value) {
        super(value);
    }
}
