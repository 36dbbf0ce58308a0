// Stand-in for Compose's MovableContentStateReference: e is its anchor. Compose's composition is not rebuilt, so nothing here makes one.
package e1;

public abstract class h1_2 {
    public Object e;
    // a is its movable content, g the composition locals it was composed with, b its parameter (ActionRunner case 5
    // hands them to the composer).
    public Object a;
    public Object g;
    public Object b;
}
