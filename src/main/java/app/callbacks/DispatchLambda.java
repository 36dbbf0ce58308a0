/*
 * Turns one knock step into a single colon-separated text field, so that a list of steps fits in
 * one column and can be split back by field position.
 */
package app.callbacks;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import items.EntryItem;

/**
 * A function object picked by kind. Kind 29 writes one knock step of the steps column as AppHelper.toSteps
 * reads it back: "protocol:port:icmpType:icmpCode:content:kind", with the ordinals of the protocol and the
 * payload kind, the content as Base64 of its UTF-8 bytes (no padding, no wrap), and an empty field for null.
 */
public final class DispatchLambda implements f9.k_2 {
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 29:
                EntryItem step = (EntryItem) value;
                // The Base64 alphabet has no colon, so colons or line breaks inside the content
                // cannot break the field split. NO_WRAP stops the encoder from adding line breaks
                // of its own.
                String content = step.content == null ? null
                        : Base64.encodeToString(step.content.getBytes(StandardCharsets.UTF_8), Base64.NO_PADDING | Base64.NO_WRAP);
                return field(step.protocol == null ? null : step.protocol.ordinal()) + ":" + field(step.port) + ":"
                        + field(step.icmpType) + ":" + field(step.icmpCode) + ":" + field(content) + ":"
                        + field(step.kind == null ? null : step.kind.ordinal());
            default:
                throw new IllegalStateException("DispatchLambda has no kind " + kind);
        }
    }

    /**
     * Example: a step with protocol ordinal 1, port 7000, no ICMP values, no content and payload
     * kind ordinal 0 becomes 1:7000::::0.
     */
    private static String field(Object value) {
        return value == null ? "" : value.toString();
    }
}
