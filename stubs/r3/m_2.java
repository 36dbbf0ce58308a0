// Stand-in for Compose's LayoutDirection.
package r3;

public enum m_2 {
    Ltr,
    Rtl
}
