// Stand-in for activity-compose's rememberLauncherForActivityResult with the document contracts (CreateDocument, OpenDocument), whose launcher is the first commit's LauncherAdapter: a launch shows the platform's document picker, which is not rebuilt: until it gives its result, each composition that asks for a launcher of that contract shows it as a control labelled by the contract, whose callback takes the picked Uri (or null for none) as the picker's result and hands it to onResult.
package app.compose

object DocumentPickers {
    const val CREATE_DOCUMENT = "CreateDocument"
    const val OPEN_DOCUMENT = "OpenDocument"

    @JvmStatic
    fun rememberLauncherForActivityResult(contract: String, onResult: (Any?) -> Unit, composer: e1.u_2): a.a_2 {
        // The picker that a launch shows now, as its control (null when none is shown).
        val shown = composer.rememberSaveable("document picker") { e1.s1_2(null) } as e1.s1_2
        val picker = shown.value as e1.u_2.Tap?
        if (picker != null && picker.label == contract && composer.taps.none { it === picker }) composer.taps.add(picker)
        val holder = LauncherHolder()
        holder.launcher = object : f.d_2() {
            // The input is ignored here; in activity, CreateDocument's input is the suggested file
            // name and OpenDocument's the MIME types to offer.
            override fun G(input: Any?) {
                shown.value = e1.u_2.Tap(contract, f9.k_2 { uri -> shown.value = null; onResult(uri) })
            }
        }
        return LauncherAdapter(holder)
    }
}
