// Stand-in name for Material3's DropdownMenuItem (a1.r_2.b) as ContentLambda kind 5 calls it (item, with a Kotlin Function0 as its click): it hands on to a1.r_2.b.
package app.ui

object MenuItemComposable {
    @JvmStatic
    fun item(
        text: Any?, onClick: Function0<Any?>, modifier: t1.r_2?, enabled: Boolean, leadingIcon: f9.n_2?,
        trailingIcon: f9.n_2?, composer: e1.u_2, changed: Int, defaults: Int,
    ) = a1.r_2.b(text as f9.n_2, f9.a_2 { onClick() }, modifier, enabled, leadingIcon, trailingIcon, composer, changed, defaults)
}
