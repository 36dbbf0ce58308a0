// Stand-in for Compose's SaveableHolder (what rememberSaveable remembers): the saver, registry and key it was made with, l the value and m the inputs it was remembered for.
package app.state2

class b_2(
    @JvmField var saver: Any?,
    @JvmField var registry: e_2?,
    @JvmField var key: String,
    @JvmField var l: Any?,
    @JvmField var m: Array<out Any?>,
)
