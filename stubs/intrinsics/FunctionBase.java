package intrinsics;

/** Stands for kotlin.jvm.internal.FunctionBase (a function that knows its arity) under an invented name. */
public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
