// Stand-in for the path (app.paths.AbsolutePath) that FunctionDispatcher kind 25 makes from a file's canonical absolute path (a DataStore file's path); it holds the text.
package app.paths

class AbsolutePath(val path: String)
