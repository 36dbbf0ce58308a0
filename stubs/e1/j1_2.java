// Stand-in for Compose's NestedMovableContent: b is its container (a MovableContentStateReference). Compose's composition is not rebuilt, so nothing here makes one.
package e1;

public abstract class j1_2 {
    public h1_2 b;
}
