/*
 * Compose parts for the editor's step list: a constant empty icon slot, and a row that draws one
 * step's controls from its ItemSlot. The row sends every user change as an event carrying the
 * step's id. It keeps no state, so what it shows changes only when it is given a new ItemSlot.
 */
package steps;

import app.ui.menu.MenuTags;
import app.ui.screens.EditorPresets;
import app.ui.screens.MultiCaseComposable;
import editor.ItemSlot;
import editor.RemoveStep;
import editor.StepEncodingChanged;
import editor.StepPayloadChanged;
import editor.StepPortChanged;
import editor.StepProtocolChanged;
import me.impa.knockonports.R;
import model.DescriptionType;
import model.ValueKind;

/**
 * The sequence editor's step parts: listItem is a step's row in the reorderable step list (ListItemComposable:
 * the item scope, the step, the reorder state, the step just added and the ICMP header mode of the editor's state,
 * a value the caller leaves null, the editor's onEvent); empty is the icon slot of the editor's segmented buttons
 * (MultiCaseComposable's default case).
 */
public final class StepComponents {
    /**
     * A single shared instance whose body ignores the composer and the change flags and emits
     * nothing.
     */
    public static final m1.d_2 empty = new m1.d_2(0, false, (f9.n_2) (composer, changed) -> kotlin.Unit.INSTANCE);

    /**
     * A step's row: its protocol and its payload's encoding (segmented rows, MultiCaseComposable's default case),
     * its port and payload, and a button that removes it; each change goes to onEvent as the step's event. The
     * reorderable list is not laid out here, so the row is not dragged and the reorder state is not read.
     */
    public static void listItem(e0.c_2 scope, ItemSlot item, app.draganddrop.ChannelHolder reorderState, Integer addedStepId,
                                types.ChipItem headerMode, Object sixth, f9.k_2 onEvent, e1.u_2 composer, int changed) {
        // Each event below carries this id, which is the key the editor uses to find the step.
        int id = item.getId();
        // The chosen segment index is used as a DescriptionType ordinal, so these three labels
        // must stay in the enum's constant order. An index past the enum's end throws.
        EditorPresets.segments(composer, item.getProtocol(), index -> onEvent.i(new StepProtocolChanged(id, DescriptionType.values()[(Integer) index])),
                R.string.protocol_tcp, R.string.protocol_udp, R.string.protocol_icmp);
        EditorPresets.field(composer, R.string.field_port, item.getPort(), false, value -> onEvent.i(new StepPortChanged(id, (String) value)));
        EditorPresets.field(composer, R.string.field_payload, item.getPayload(), false, value -> onEvent.i(new StepPayloadChanged(id, (String) value)));
        // The same ordinal rule holds for ValueKind: the text, hex and base64 labels must match
        // its constant order.
        EditorPresets.segments(composer, item.getEncoding(), index -> onEvent.i(new StepEncodingChanged(id, ValueKind.values()[(Integer) index])),
                R.string.encoding_text, R.string.encoding_hex, R.string.encoding_base64);
        a1.a0_2.b(() -> onEvent.i(new RemoveStep(id)), null, true, null, null, null, null, MenuTags.word(R.string.action_remove_step), composer, 0, 0);
    }
}
