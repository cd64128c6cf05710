// Stand-in for Compose's SaveableHolder (what rememberSaveable remembers) under its shrunk name: its saver g, registry h, key i, value j, inputs k and registry entry l.
package Z;

public class b_2 {
    public l_2 g;
    public i_2 h;
    public String i;
    public Object j;
    public Object[] k;
    public K0.o_2 l;

    /** Registers the value under the key with the registry, its saver giving what to keep. */
    public void d() {
        if (h instanceof saveable.SaveableStateRegistry && l == null) {
            saveable.SaveableStateRegistry registry = (saveable.SaveableStateRegistry) h;
            l = new K0.o_2(registry.registerProvider(i, () -> g.save(registry, j)));
        }
    }
}
