// Stand-in for kotlinx.serialization's DeserializationStrategy; only its type is used here.
package c6;

public interface a_2 {
}
