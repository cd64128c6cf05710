// Stand-in for Gson under another name the app reads it by (app.values.BooleanValue): u2.d_2's Gson.
package app.values;

public class BooleanValue extends u2.BooleanValue {
}
