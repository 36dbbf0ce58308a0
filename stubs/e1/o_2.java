// Stand-in for Compose's Composer.Empty (a): what a slot holds before anything is remembered in it.
package e1;

public final class o_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
// Stand-in for Compose's Composer companion: a is Composer.Empty.
package e1;

public final class o_2 {
    public static final h_2 a = new h_2();
}
