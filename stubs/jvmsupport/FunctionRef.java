// Stand-in: kotlin.jvm.internal.FunctionReference under the name jvmsupport.FunctionRef; L6.i
// (FunctionReferenceImpl) implements it.
package jvmsupport;

public interface FunctionRef {
}
