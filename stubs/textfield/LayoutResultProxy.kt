// Stand-in for Compose foundation's TextLayoutResultProxy: value is the text layout result (e3.s0_2).
package textfield

interface LayoutResultProxy {
    val value: e3.s0_2
}
