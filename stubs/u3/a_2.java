// Stands in for the shrunk build's u3.a_2: the activity component's view-model factory entry point.
package u3;

public interface a_2 extends viewmodel.ActivityEntryPoint {
}
