// Stand-in for a library source of events handed to a scoped handler (flows.ScopedBlock).
package input

interface EventSource
