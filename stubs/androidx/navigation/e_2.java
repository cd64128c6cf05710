// Stands in for NamedNavArgument under the shrunk build's name e_2.
package androidx.navigation;

public class e_2 extends NamedNavArgument {
    public e_2(String name, NavArgument argument) {
        super(name, argument);
    }
}
