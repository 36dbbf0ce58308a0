// Stand-in for the serial kind (qc.l_2.e) that ActionRunner case 24 builds a descriptor of; only handed on.
package qc;

public final class l_2 {
    public static final l_2 e = new l_2();

    private l_2() {
    }
}
