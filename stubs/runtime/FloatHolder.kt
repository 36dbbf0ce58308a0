// Stand-in name for kotlin.jvm.internal.Ref.FloatRef.
package runtime

typealias FloatHolder = kotlin.jvm.internal.Ref.FloatRef
