package lazylist;

import app.knock.internal.p1_2;

/**
 * Two mutable bounds. Both stay null until assigned.
 */
public final class LazyListBounds {
    public p1_2 startBound;
    
    public p1_2 endBound;
}
