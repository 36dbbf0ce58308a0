// Stand-in for the Room database as its support open helper factory: g is createOpenHelper(DatabaseConfiguration). Room's support open helpers are not rebuilt (androidx.room.RoomDatabase keeps one connection), so nothing here makes one.
package i6;

public abstract class y_2 {
    public abstract Object g(a_2 config);
}
