// Stand-in for Compose's MovableContentStateReference: e is its anchor. Compose's composition is not rebuilt, so nothing here makes one.
package e1;

public abstract class h1_2 {
    public Object e;
}
