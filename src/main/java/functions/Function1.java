package functions;

import base.Function;

/**
 * One-argument function; the argument and result are both untyped Objects.
 */
public interface Function1 extends Function {
    Object invoke(Object value);
}
