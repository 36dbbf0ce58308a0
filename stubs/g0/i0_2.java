// Stand-in for the Compose pager scroll wrapper whose b is its PagerState. Nothing here makes one.
package g0;

public abstract class i0_2 {
    public c0_2 b;
}
