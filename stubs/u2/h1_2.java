// Stand-in for Compose's DelegatingSoftwareKeyboardController (a SoftwareKeyboardController, u2.d2_2): b hides the keyboard. No text input is rebuilt here, so there is no keyboard to hide.
package u2;

public class h1_2 implements d2_2 {
    public void b() {
    }
}
