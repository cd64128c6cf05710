// Stand-in for Compose runtime's state factories under the name state.StateFactory.
package state;

public class StateFactory {
    public static state.ObservableValue createState(Object value, Q.K0_2 policy) {
        return Q.p_2.J(value, policy);
    }
}
