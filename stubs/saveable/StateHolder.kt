// Stand-in for Compose's SaveableStateHolderImpl as its registries read it: the parent SaveableStateRegistry (null at the root), whose canBeSaved tells whether a value can be saved.
package saveable

interface StateHolder {
    val parentRegistry: Registry?

    interface Registry {
        fun canBeSaved(value: Any?): Boolean
    }
}
