// Stand-in for Glance's ConfigManager (the store of widget states); only handed on.
package glancestate

interface StateStore
