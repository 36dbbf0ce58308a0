// Stand-in name for kotlin.Function, the marker interface of function types (a parameter type of the merged lambdas' constructors).
package q8;

public interface e_2 extends kotlin.Function<Object> {
}
