// Stand-in for Room's connection manager over a support open helper: h is the support database it was opened with. Room's support open helpers are not rebuilt (androidx.room.RoomDatabase keeps one connection), so nothing here makes one.
package i6;

public abstract class s_2 {
    public v6.a_2 h;
}
