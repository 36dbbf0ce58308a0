// Stand-in for the library holder (d6.e_2) whose c() is the list that ActionDispatcher kind 2 counts; nothing here makes one.
package d6;

public interface e_2 {
    java.util.List c();
}
