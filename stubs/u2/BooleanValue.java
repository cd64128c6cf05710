// Stand-in for Gson under another name the app reads it by (u2.BooleanValue): u2.d_2's Gson.
package u2;

public class BooleanValue extends d_2 {
}
