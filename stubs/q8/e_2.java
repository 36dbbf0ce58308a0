// Stand-in name for kotlin.Function, the marker interface of Kotlin's function types; the files only declare it.
package q8;

public interface e_2 extends kotlin.Function<Object> {
}
