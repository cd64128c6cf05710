// Stands in for kotlin.collections.builders.ListBuilder (the builder of buildList) under the shrunk build's name A3.b_2.
package A3;

import java.util.ArrayList;

public class b_2 extends ArrayList<Object> {
}
