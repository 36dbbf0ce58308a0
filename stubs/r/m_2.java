// Stand-in for androidx.collection's IntObjectMapKt: a is the empty map (emptyIntObjectMap).
package r;

public final class m_2 {
    public static final w_2 a = new w_2();
}
