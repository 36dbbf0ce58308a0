// Stand-in for androidx.window's bounds helper (the SDK-specific way of reading a window's bounds); only its type is used here.
package f7;

public interface e_2 {
}
