/*
 * Holds one immutable knock step with value semantics: steps with equal fields are equal and hash
 * alike.
 */
package items;

import model.DescriptionType;
import model.ValueKind;

/** One knock step: the protocol, the port (TCP and UDP) or type and code (ICMP), and the payload. */
public final class EntryItem {
    public final DescriptionType protocol;
    public final Integer port;
    public final Integer icmpType;
    public final Integer icmpCode;
    public final String content;
    public final ValueKind kind;

    public EntryItem(DescriptionType protocol, Integer port, Integer icmpType, Integer icmpCode, String content, ValueKind kind) {
        this.protocol = protocol;
        this.port = port;
        this.icmpType = icmpType;
        this.icmpCode = icmpCode;
        this.content = content;
        this.kind = kind;
    }

    // Each set bit from 4 on leaves that argument at its default.
    public EntryItem(DescriptionType protocol, Integer port, Integer icmpType, Integer icmpCode, String content, int mask) {
        // Example: mask 12 nulls the ICMP type and code and keeps the content, and mask 16 nulls
        // only the content. The kind is always TEXT here, whatever the mask, and bits below 4
        // change nothing.
        this(protocol, port, (mask & 4) != 0 ? null : icmpType, (mask & 8) != 0 ? null : icmpCode,
                (mask & 16) != 0 ? null : content, ValueKind.TEXT);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof EntryItem)) {
            return false;
        }
        EntryItem other = (EntryItem) obj;
        // Protocol and kind are compared with ==, and the boxed numbers and content with
        // Objects.equals. Two null ports therefore match, and Integers match by value rather than
        // by box.
        return protocol == other.protocol && java.util.Objects.equals(port, other.port)
                && java.util.Objects.equals(icmpType, other.icmpType) && java.util.Objects.equals(icmpCode, other.icmpCode)
                && java.util.Objects.equals(content, other.content) && kind == other.kind;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal steps hash alike in sets and
        // maps.
        return java.util.Objects.hash(protocol, port, icmpType, icmpCode, content, kind);
    }

    @Override
    public String toString() {
        return "EntryItem(protocol=" + protocol + ", port=" + port + ", icmpType=" + icmpType + ", icmpCode=" + icmpCode
                + ", content=" + content + ", kind=" + kind + ")";
    }
}
