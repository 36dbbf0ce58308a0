// Stand-in for kotlinx.coroutines' CancellableFlow marker.
package app.async

interface CancellableStream
