// Stand-in for Glance's LayoutDefinition proto message: a layout and its index, made through a builder.
package app.proto

class LayoutDefinition(@JvmField val layout: Any?, @JvmField val layoutIndex: Int) {
    class Builder {
        private var layout: Any? = null
        private var layoutIndex = 0

        fun setLayout(layout: Any?): Builder = apply { this.layout = layout }

        fun setLayoutIndex(layoutIndex: Int): Builder = apply { this.layoutIndex = layoutIndex }

        fun build(): LayoutDefinition = LayoutDefinition(layout, layoutIndex)
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}
