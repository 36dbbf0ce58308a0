package model;

/**
 * The editor state as ListItemComposable and MultiCaseComposable read it: selected, the value that the first
 * segmented-button row selects by its ordinal; version, the int handed to each step row; chip, the ICMP header
 * mode. (It may be app.editor.KnockConfigState under other field names; which fields these are is not
 * readable.)
 */
public final class KnockConfigState {
    public final Enum<?> selected;
    public final int version;
    public final types.ChipItem chip;

    public KnockConfigState(Enum<?> selected, int version, types.ChipItem chip) {
        this.selected = selected;
        this.version = version;
        this.chip = chip;
    }
}
