package functions;

import base.Function;

/**
 * Four-argument function, also using apply, with all values untyped.
 */
public interface Function4 extends Function {
    Object apply(Object first, Object second, Object third, Object fourth);
}
