// Stand-in for a Compose source that says whether input is being blocked (it holds the mutation lock while active).
package scrolling

interface BlockSource {
    fun isActive(): Boolean
}
