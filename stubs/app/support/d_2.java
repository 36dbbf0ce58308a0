// Stand-in for the library class (app.support.d_2) of which R8 left a static instance on Platform (Platform.defaultBuffer, made with 16 and false); only its construction is read.
package app.support;

public final class d_2 {
    public final int size;
    public final boolean flag;

    public d_2(int size, boolean flag) {
        this.size = size;
        this.flag = flag;
// Stand-in for the library object that R8 left as a static on Platform (Platform.defaultBuffer = d_2(16, false)); only its construction is read. Its (int, boolean) constructor matches AppHelper's, which is probably the same R8-merged class (mode 16: ProfileInstaller's logging DiagnosticsCallback).
package app.support;

public final class d_2 {
    public d_2(int mode, boolean flag) {
    }
}
