// Stand-in for kotlin.text.MatchGroupCollection under the shrunk build's U3.f_2 name.
package U3;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;

public interface f_2 extends MatchGroupCollection {
    default MatchGroup d(int index) {
        return get(index);
    }
}
