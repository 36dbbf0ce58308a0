// Stand-in for kotlin.collections' EmptyMap under the R8 name the files read (i is its one instance): collections.EmptyMap.
package r8;

public final class x_2 {
    public static final java.util.Map i = collections.EmptyMap.INSTANCE;
}
