// Stand-in for kotlinx.serialization's @Serializable annotation, as it is left on the route classes (their serializers are written out by hand beside them).
package oc;

public @interface f_2 {
}
