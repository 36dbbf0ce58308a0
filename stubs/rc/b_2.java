// Stand-in for kotlinx.serialization's Decoder; l is beginStructure.
package rc;

public interface b_2 {
    a_2 l(qc.g descriptor);
}
