package chips;

/**
 * The value that the editor's second segmented-button row selects by position (MultiCaseComposable's default
 * case: the button whose index is the value's ordinal is selected). Its constants are not in the first commit.
 */
public enum ChipSelection {
}
