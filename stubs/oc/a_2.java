// Stand-in for kotlinx.serialization's KSerializer; only its type is used here.
package oc;

public interface a_2 {
}
