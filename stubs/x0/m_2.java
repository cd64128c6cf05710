// Stands in for Compose UI's AndroidComposeView.ViewTreeOwners under the shrunk build's name x0.m_2: a the lifecycle owner of the view.
package x0;

public class m_2 {
    public final androidx.lifecycle.v_2 a;

    public m_2(androidx.lifecycle.v_2 lifecycleOwner) {
        this.a = lifecycleOwner;
    }
}
