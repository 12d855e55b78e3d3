package functions;

import base.Function;

/**
 * Two-argument function that takes and returns untyped Objects through invoke.
 */
public interface Function2 extends Function {
    Object invoke(Object first, Object second);
}
