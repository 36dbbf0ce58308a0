// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef: the same as runtime.ValueRef.
package jvm

typealias ValueRef = runtime.ValueRef
