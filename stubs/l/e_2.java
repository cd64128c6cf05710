// Stand-in for the attach-state listener a compose view's disposal strategy adds under the shrunk name l.e_2.
package l;

public interface e_2 extends android.view.View.OnAttachStateChangeListener {
}
