// Stand-in for the Kotlin property reference class (b1.p0_2) of a MutableState's value (state::value); kotlin-stdlib's MutablePropertyReference0Impl does the reference, reading and writing the state.
package b1;

public final class p0_2 extends kotlin.jvm.internal.MutablePropertyReference0Impl {
    public p0_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((e1.i1_2) getBoundReceiver()).getValue();
    }

    @Override
    public void set(Object value) {
        ((e1.i1_2) getBoundReceiver()).setValue(value);
    }
}
