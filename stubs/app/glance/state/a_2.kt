// Stand-in name for Glance's ConfigManager (the store of widget states): the same as glancestate.StateStore.
package app.glance.state

typealias a_2 = glancestate.StateStore
