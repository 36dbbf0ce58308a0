// Stand-in for a WorkManager entity that its insert adapters write (WorkSpec, Dependency, WorkTag, Preference ...): the table's column values by name.
package entities;

public final class WorkRecord {
    public final android.content.ContentValues values;

    public WorkRecord(android.content.ContentValues values) {
        this.values = values;
    }
}
