package functions;

import base.Function;

/**
 * Zero-argument function whose untyped result comes from get.
 */
public interface Supplier extends Function {
    Object get();
}
