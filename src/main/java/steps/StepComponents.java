package steps;

/**
 * The sequence editor's step parts: listItem is a step's row in the reorderable step list (ListItemComposable:
 * the item scope, the step, the reorder state, the int and the ICMP header mode of the editor's state, a value
 * the caller leaves null, the editor's onEvent); empty is the icon slot of the editor's segmented buttons
 * (MultiCaseComposable's default case). What they show is not in the first commit, so they show nothing.
 */
public final class StepComponents {
    public static final m1.d_2 empty = new m1.d_2(0, false, (f9.n_2) (composer, changed) -> q8.b0_2.a);

    public static void listItem(e0.c_2 scope, model.ListItemModel item, app.draganddrop.ChannelHolder reorderState, int version,
                                types.ChipItem chip, Object sixth, f9.k_2 onEvent, e1.u_2 composer, int changed) {
    }
}
