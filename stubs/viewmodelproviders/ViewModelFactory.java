// Stands in for Hilt's HiltViewModelFactory type under the shrunk build's name viewmodelproviders.ViewModelFactory (u3.f_2 is the same type).
package viewmodelproviders;

public interface ViewModelFactory extends androidx.lifecycle.e0_2 {
}
