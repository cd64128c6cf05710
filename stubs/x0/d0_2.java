// Stand-in for Compose UI's DelegatingSoftwareKeyboardController under its shrunk name: shows the keyboard through its text input service a.
package x0;

public class d0_2 implements D0_2 {
    public final K0.y_2 a;

    public d0_2(K0.y_2 textInputService) {
        this.a = textInputService;
    }
}
