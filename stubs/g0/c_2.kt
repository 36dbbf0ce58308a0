// Stand-in name for Compose foundation's PagerState; pagers are not rebuilt. d is its scroll position, whose f is the range of pages near the current one (ActionRunner case 9): none, as nothing is laid out.
package g0

class c_2 {
    @JvmField
    val d = ScrollPosition()

    class ScrollPosition {
        @JvmField
        val f: e1.j3_2 = e1.s1_2(IntRange.EMPTY)
    }
}
