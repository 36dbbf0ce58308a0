// Stand-in for the widget type that Compose foundation gives a text-classification session: an editable field or a plain text.
package v0;

public enum q_2 {
    EDIT_TEXT,
    TEXT_VIEW
}
