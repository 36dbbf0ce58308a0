// Stand-in for the library holder (app.data.Payload) whose result FunctionDispatcher kind 16 reads; which one it is does not show.
package app.data

class Payload(val result: Any?)
