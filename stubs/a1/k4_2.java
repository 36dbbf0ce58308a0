// Stand-in for a Material3 colours holder (a1.k4_2): b and c are the content colours that the files read (packed colours).
package a1;

public final class k4_2 {
    public long b;
    public long c;
}
