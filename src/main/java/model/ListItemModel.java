package model;

/** A row of the editor's reorderable step list (ListItemComposable); its members are not in the first commit. */
public interface ListItemModel {
}
