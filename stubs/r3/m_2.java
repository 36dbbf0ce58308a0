// Stand-in for Compose's LayoutDirection, in its declaration order.
package r3;

public enum m_2 {
    Ltr,
    Rtl
}
