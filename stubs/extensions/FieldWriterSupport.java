// Stand-in for protobuf's FieldSet.writeElementNoTag: a value of a field type in its wire form. DEFAULT is the instance the writer reads and drops.
package extensions;

public final class FieldWriterSupport {
    public static final FieldWriterSupport DEFAULT = new FieldWriterSupport();

    public static void writeElement(io.FieldWriter writer, FieldType type, Object value) {
        switch (type) {
            case DOUBLE:
                writer.writeFixed64(Double.doubleToRawLongBits((Double) value));
                break;
            case FLOAT:
                writer.writeFixed32(Float.floatToRawIntBits((Float) value));
                break;
            case FIXED64:
            case SFIXED64:
                writer.writeFixed64((Long) value);
                break;
            case FIXED32:
            case SFIXED32:
                writer.writeFixed32((Integer) value);
                break;
            case INT64:
            case UINT64:
                writer.writeVarint((Long) value);
                break;
            case SINT64: {
                long v = (Long) value;
                writer.writeVarint((v << 1) ^ (v >> 63));
                break;
            }
            case SINT32: {
                int v = (Integer) value;
                writer.writeVarint(((v << 1) ^ (v >> 31)) & 0xFFFFFFFFL);
                break;
            }
            // An EnumLite value fails its Integer cast here, whereas protobuf writes that enum's
            // number.
            case INT32:
            case ENUM:
                writer.writeVarint((Integer) value);
                break;
            case UINT32:
                writer.writeVarint(((Integer) value) & 0xFFFFFFFFL);
                break;
            case BOOL:
                writer.writeVarint(((Boolean) value) ? 1 : 0);
                break;
            // Only a String is taken for STRING and only a byte array for BYTES; protobuf also
            // writes a ByteString as it stands for either type.
            case STRING:
                writer.writeBytes(((String) value).getBytes(java.nio.charset.StandardCharsets.UTF_8));
                break;
            case BYTES:
                writer.writeBytes((byte[]) value);
                break;
            case MESSAGE: {
                io.FieldWriter nested = new io.FieldWriter();
                ((WritableMessage) value).writeTo(nested);
                writer.writeBytes(nested.out.toByteArray());
                break;
            }
            default:
                ((WritableMessage) value).writeTo(writer);
                break;
        }
    }
}
