// Stand-in name for kotlinx.coroutines' ContextScope, which jc.c_2 stands for.
package scopes

typealias ScopeImpl = jc.c_2
