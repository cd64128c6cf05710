// Stand-in for Compose's SaveableStateHolder under the name Z.c_2 (saveable.SaveableRegistry implements it).
package Z;

public interface c_2 extends saveable.SaveableStateHolder {
}
