// Stand-in for the Material3 holder of an exposed dropdown menu's anchor (a1.b9): a is the anchor's View. Material is not rebuilt, so nothing here makes one.
package a1;

public abstract class b9 {
    public android.view.View a;
}
