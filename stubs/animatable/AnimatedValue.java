// Stand-in for Compose animation's Animatable under the name animatable.AnimatedValue (made as u.b_2).
package animatable;

public interface AnimatedValue {
    Object getValue();
}
