/*
 * Holds a mutable pair of start and end bound values, used as the item scope that item content
 * receives.
 */
package lazylist;

import e1.p1_2;

public final class LazyListBounds {
    public p1_2 startBound;
    
    public p1_2 endBound;
}
