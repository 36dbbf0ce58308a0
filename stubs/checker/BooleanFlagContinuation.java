// Stand-in for kotlin-reflect's TypeIntersector: INSTANCE.intersect gives the intersection of simple types; kotlin-reflect's intersection is not rebuilt, so only a single type (or a list of one distinct type) has one.
package checker;

import java.util.LinkedHashSet;
import java.util.List;

public final class BooleanFlagContinuation {
    public static final BooleanFlagContinuation INSTANCE = new BooleanFlagContinuation();

    public types.SimpleType intersect(List types) {
        LinkedHashSet distinct = new LinkedHashSet(types);
        if (distinct.size() == 1) {
            return (types.SimpleType) distinct.iterator().next();
        }
        // Two or more distinct types, or an empty list, throw here, where kotlin-reflect would
        // compute their intersection.
        throw new UnsupportedOperationException("kotlin-reflect's type intersection is not rebuilt here");
    }
}
