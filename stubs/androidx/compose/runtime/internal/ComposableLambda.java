// Stand-in for androidx.compose.runtime.internal.ComposableLambda (ComposableLambdaImpl implements it).
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
