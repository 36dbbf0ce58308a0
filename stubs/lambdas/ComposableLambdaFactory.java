// Stand-in name for Compose's rememberComposableLambda as about/ComposableSingletons names it: the same class as app.compose.lambda.ComposableLambdas (m1.e_2.e).
package lambdas;

public final class ComposableLambdaFactory extends app.compose.lambda.ComposableLambdas {
}
