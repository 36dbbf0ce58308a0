// Stand-in for material-color-utilities' ColorSpecs: c is the colour spec that ChartStyleResolver reads; its dynamic colours are not rebuilt, so asking for one fails.
package a8;

public final class q_2 {
    /**
     * Every accessor throws, unlike the library's spec, which returns a dynamic colour.
     */
    public static final p_2 c = new p_2() {
        @Override
        public Object q() {
            throw notRebuilt();
        }

        @Override
        public Object r() {
            throw notRebuilt();
        }

        @Override
        public Object u() {
            throw notRebuilt();
        }

        @Override
        public Object v() {
            throw notRebuilt();
        }
    };

    private static UnsupportedOperationException notRebuilt() {
        return new UnsupportedOperationException("The colour spec's dynamic colours are not rebuilt");
    }
}
