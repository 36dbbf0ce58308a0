// Stand-in for the library buffer that SuspendTask2 kind 12 makes for its collector.
package app.collections2

class ItemBuffer
