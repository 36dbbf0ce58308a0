// Stand-in name for kotlinx.serialization's CompositeDecoder (the element reads of a structure): kotlinx's own.
package decoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
