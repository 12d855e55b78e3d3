// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the name lambda.ComposableLambda
// (invoked with two or three arguments, as K6.e_2 / K6.f_2); ComposableLambdaImpl (P0.a_2) implements it
// (LambdaNames).
package lambda;

public interface ComposableLambda extends K6.e_2, K6.f_2 {
}
