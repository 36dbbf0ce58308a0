// Stand-in for Compose's MultiContentMeasurePolicyImpl, the MeasurePolicy made of a MultiContentMeasurePolicy.
package r2;

public final class u0_2 implements o0_2 {
    public final t0_2 policy;

    public u0_2(t0_2 policy) {
        this.policy = policy;
    }
}
