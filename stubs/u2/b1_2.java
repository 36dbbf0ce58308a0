// Stand-in for Compose's Clipboard (LocalClipboard's value); u2.g is the Android one.
package u2;

public interface b1_2 {
}
