// Stand-in for the kotlin.collections holder (r8.o_2) whose sequence b the merged iterator's kind 4 walks; only b is read here.
package r8;

public final class o_2 {
    public final Object b;

    public o_2(Object b) {
        this.b = b;
    }
}
