// Stands in for javax.inject.Provider under the shrunk build's name x3.c_2.
package x3;

public interface c_2 extends inject.Provider<Object> {
}
