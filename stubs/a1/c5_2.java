// Stand-in for the placement block of a Material3 layout modifier (a1.c5_2: a state, a flag and the measured placeable). Compose's layout is not rebuilt, so it places nothing.
package a1;

public final class c5_2 implements f9.k_2 {
    public c5_2(e1.j3_2 state, boolean flag, r2.e1_2 placeable) {
    }

    @Override
    public Object i(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
