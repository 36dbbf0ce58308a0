// Stand-in name for kotlinx.serialization's AbstractEncoder (an Encoder and its CompositeEncoder, which encodeElement is a member of): kotlinx's own.
package encoding;

public abstract class Encoder extends kotlinx.serialization.encoding.AbstractEncoder {
}
