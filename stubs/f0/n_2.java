// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue: a (field) is its MutableVector of requests (y.f_2), a(cause) cancels and removes them all, b() resumes and removes them all. Compose's scrolling is not rebuilt, so nothing here makes one.
package f0;

public abstract class n_2 {
    public g1.e_2 a;

    public abstract void a(Throwable cause);

    public abstract void b();
}
