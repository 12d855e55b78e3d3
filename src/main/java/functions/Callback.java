/*
 * Function type that declares no members beyond base.Function.
 */
package functions;

import base.Function;

public interface Callback extends Function {
}
