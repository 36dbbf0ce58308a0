// Stand-in for the library holder (d6.e_2) whose c() is the list that ActionDispatcher kind 2 counts; nothing here makes one.
package d6;

public interface e_2 {
    java.util.List c();

    // As Navigation 3's NavEntry (the screen transitions): getKey is its key, b its metadata (the per-entry
    // transition specs by name).
    Object getKey();

    java.util.Map b();
}
