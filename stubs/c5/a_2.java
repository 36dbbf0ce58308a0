// Stand-in for Glance's AndroidResourceImageProvider: the drawable resource an image shows.
package c5;

public final class a_2 {
    public final int a;

    public a_2(int resId) {
        this.a = resId;
    }
}
