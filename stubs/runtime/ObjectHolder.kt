// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef.
package runtime

typealias ObjectHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>
