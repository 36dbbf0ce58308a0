/*
 * Single-argument filter that accepts every item layout: it checks that the argument is non-null
 * and then always returns true, and INSTANCE is the shared copy.
 */
package app.draganddrop;

import f9.k_2;
import kotlin.jvm.internal.Intrinsics;
import g9.o_2;

public final class AlwaysTrueFilter extends o_2 implements k_2 {
    public static final AlwaysTrueFilter INSTANCE = new AlwaysTrueFilter(1);

    public AlwaysTrueFilter(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object obj) {
        Intrinsics.checkNotNullParameter((ItemLayout) obj, "it");
        return Boolean.TRUE;
    }
}
