// Stand-in for the DataStore core state that its writer never expects to meet (its branch reports a DataStore bug).
package s4

object j0_2 : State()
