// Stand-in name for Compose's ComposableLambda: the interface of m1.d_2 (ComposableLambdaImpl).
package app.compose.lambda;

public interface ComposableLambda {
}
