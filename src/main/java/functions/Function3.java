package functions;

import base.Function;

/**
 * Three-argument function whose method is named apply, not invoke.
 */
public interface Function3 extends Function {
    Object apply(Object first, Object second, Object third);
}
