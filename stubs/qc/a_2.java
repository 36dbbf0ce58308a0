// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder; a is element(builder, name, descriptor) with no annotations and not optional: the builder keeps its elements in order.
package qc;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private final List<String> elementNames = new ArrayList<>();
    private final List<g> elementDescriptors = new ArrayList<>();

    public static void a(a_2 builder, String elementName, g descriptor) {
        // Nothing rejects a repeated name, whereas kotlinx's element refuses a name already
        // registered.
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
