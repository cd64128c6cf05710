// Stands in for Hilt's HiltViewModelFactory type (the shrunk build's u3.f_2): a view-model factory.
package u3;

public interface f_2 extends viewmodelproviders.ViewModelFactory {
}
