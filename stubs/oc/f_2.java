// Stand-in for kotlinx.serialization's @Serializable.
package oc;

public @interface f_2 {
}
