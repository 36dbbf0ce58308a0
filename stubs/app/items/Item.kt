// Stand-in for the library item (app.items.Item) whose name FunctionDispatcher kind 23 reads; which one it is does not show.
package app.items

class Item(val name: String?)
