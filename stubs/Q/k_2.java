// Stand-in for Compose's Composer.Companion: holds the Empty marker a slot reads before anything is stored.
package Q;

public class k_2 {
    public static final state.ComposeDefaults a = new state.ComposeDefaults("Empty");
}
