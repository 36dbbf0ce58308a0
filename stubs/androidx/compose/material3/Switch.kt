// Stand-in for Material3's Switch (checked, onCheckedChange, modifier, enabled, then the composer). Material is not rebuilt: it draws nothing and is recorded as a control (e1.u_2's taps) under its test tag or else the caption shown before it; a tap hands onCheckedChange the other state.
package androidx.compose.material3

fun Switch(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: t1.r_2?, enabled: Boolean, composer: e1.u_2) {
    Checkbox(checked, onCheckedChange, modifier, enabled, composer)
}
