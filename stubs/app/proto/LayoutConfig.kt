// Stand-in for Glance's LayoutConfig proto message: the layouts and the next free index, changed through a builder.
package app.proto

class LayoutConfig(@JvmField val layouts: List<LayoutDefinition>, @JvmField val nextIndex: Int) {
    fun toBuilder(): Builder = Builder(layouts, nextIndex)

    class Builder(layouts: List<LayoutDefinition>, nextIndex: Int) {
        private val layouts = layouts.toMutableList()
        private var next = nextIndex

        val nextIndex: Int
            get() = next

        fun setNextIndex(nextIndex: Int): Builder = apply { next = nextIndex }

        fun clearLayout(): Builder = apply { layouts.clear() }

        fun addLayout(layout: LayoutDefinition): Builder = apply { layouts.add(layout) }

        fun build(): LayoutConfig = LayoutConfig(layouts.toList(), next)
    }
}
