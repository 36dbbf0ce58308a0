// Stand-in for kotlinx.serialization's GeneratedSerializer: a is childSerializers, b serialize, d deserialize,
// e the descriptor.
package sc;

public interface a0_2 extends oc.a_2 {
    oc.a_2[] a();

    void b(r4.a_2 encoder, Object value);

    Object d(rc.b_2 decoder);

    qc.g e();
}
