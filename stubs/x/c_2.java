// Stand-in for Compose foundation's TextContextMenu state (x.c_2) that the context-menu builder is shown with; only its type is used here.
package x;

public final class c_2 {
}
