// Stand-in name for Compose's ProduceStateScope (androidx.compose.runtime.ProduceStateScope), as the files name it without a type argument.
package compose

typealias ProduceStateScope = androidx.compose.runtime.ProduceStateScope<Any?>
