// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef, as the files name it without a type argument.
package runtime

typealias ValueRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
