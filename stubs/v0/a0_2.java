// Stand-in for Compose's SelectionHandleAnchor (only the constant the files name).
package v0;

public enum a0_2 {
    Middle
}
