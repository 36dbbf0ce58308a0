// Stand-in name for kotlinx.coroutines.android.HandlerDispatcher.
package handlers

typealias HandlerDispatcher = kotlinx.coroutines.android.HandlerDispatcher
