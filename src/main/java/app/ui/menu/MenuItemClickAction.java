/*
 * A click callback whose method a reads the sequence's id, wraps it in an event chosen by type and
 * passes it to eventSink.i, then sets expanded to false. DropdownMenuContent creates one for each
 * of types 0 to 3.
 */
package app.ui.menu;

import e1.i1_2;

import event.CountEvent;
import event.IdEvent;
import event.LongValueEvent;
import event.TimestampEvent;

import app.knock.model.Sequence;

import kotlin.Unit;

/**
 * Invoked when the user clicks on a dropdown menu item; the type selects which event is sent.
 */
public final class MenuItemClickAction implements f9.a_2 {
    /**
     * 0 selects TimestampEvent, 1 LongValueEvent, 2 IdEvent, and any other value CountEvent.
     */
    public final int type;
    public final Sequence sequence;
    public final f9.k_2 eventSink;
    public final i1_2 expanded;

    public MenuItemClickAction(Sequence sequence, f9.k_2 eventSink, i1_2 expanded, int type) {
        this.type = type;
        this.sequence = sequence;
        this.eventSink = eventSink;
        this.expanded = expanded;
    }

    /**
     * Sends the event chosen by type with the sequence's id, then collapses the menu. A null id
     * throws before setValue, so the menu stays open in that case.
     */
    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                Long timestamp = this.sequence.id;
                if (timestamp != null) {
                    // Only this case passes the boxed Long as it is. The others pass the primitive
                    // value from longValue.
                    this.eventSink.i(new TimestampEvent(timestamp));
                    // setValue runs only after i returns, so if i throws, the menu stays expanded.
                    this.expanded.setValue(false);
                } else {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                break;
            case 1:
                Number number = this.sequence.id;
                if (number != null) {
                    long longValue = number.longValue();
                    this.eventSink.i(new LongValueEvent(longValue));
                    this.expanded.setValue(false);
                } else {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                break;
            case 2:
                Number idNumber = this.sequence.id;
                if (idNumber != null) {
                    long idValue = idNumber.longValue();
                    this.eventSink.i(new IdEvent(idValue));
                    this.expanded.setValue(false);
                } else {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                break;
            // Covers type 3 and any value other than 0, 1 or 2.
            default:
                Number countNumber = this.sequence.id;
                if (countNumber != null) {
                    long countValue = countNumber.longValue();
                    this.eventSink.i(new CountEvent(countValue));
                    this.expanded.setValue(false);
                } else {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
