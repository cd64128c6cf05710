// Stand-in for DataStore's State under its shrunk name: what the store's state flow holds.
package q1;

public abstract class E_2 {
}
