// Stand-in for Compose's CommitTextCommand: a is its annotated text, b its new cursor position.
package j3;

public final class a_2 implements g {
    public final e3.g a;
    public final int b;

    public a_2(e3.g a, int b) {
        this.a = a;
        this.b = b;
    }
}
