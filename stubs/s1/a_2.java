// Stand-in for Compose's composition stack trace: its list of frames (s1.b_2).
package s1;

public final class a_2 {
    public final java.util.List a;

    public a_2(java.util.List frames) {
        this.a = frames;
    }
}
