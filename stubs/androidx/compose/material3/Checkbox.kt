// Stand-in for Material3's Checkbox (checked, onCheckedChange, modifier, enabled, then the composer). Material is not rebuilt: it shows its state as a mark (☑ checked, ☐ not) and is recorded as a control (e1.u_2's taps) under its test tag or else the caption shown before it; a tap hands onCheckedChange the other state.
package androidx.compose.material3

fun Checkbox(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: t1.r_2?, enabled: Boolean, composer: e1.u_2) {
    composer.record(modifier, maxOf(0, composer.shown.size - 1), if (enabled) f9.a_2 { onCheckedChange(!checked) } else null)
    composer.shown.add(if (checked) "☑" else "☐")
}
