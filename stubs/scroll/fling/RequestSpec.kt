// Stand-in for the library request that SuspendTask2 kind 21 runs.
package scroll.fling

class RequestSpec
