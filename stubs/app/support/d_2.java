// Stand-in for the library class (app.support.d_2) of which R8 left a static instance on Platform (Platform.defaultBuffer, made with 16 and false); only its construction is read.
package app.support;

public final class d_2 {
    public final int size;
    public final boolean flag;

    public d_2(int size, boolean flag) {
        this.size = size;
        this.flag = flag;
    }
}
