// Stands in for dagger.hilt.internal.GeneratedComponent under the shrunk build's name w3.a_2.
package w3;

public interface a_2 extends component.HiltComponent {
}
