// Stand-in for androidx.biometric's ShowPromptForAuthenticationRunnable under its shrunk name: shows the fragment's prompt.
package q;

public class m_2 implements Runnable {
    private final n_2 fragment;

    public m_2(n_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.T();
    }
}
