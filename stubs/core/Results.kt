// Stand-in name for kotlin's throwOnFailure (ResultKt): the same as core.ResultChecks.
package core

typealias Results = ResultChecks
