// Stand-in for Compose's Saver under its shrunk name: turns a remembered value into one the saveable state registry can keep.
package Z;

public interface l_2 extends androidx.compose.runtime.saveable.Saver<Object, Object> {
    Object save(app.saver.SaverScope scope, Object value);
}
