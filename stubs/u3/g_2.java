// Stands in for Hilt's ViewModelFactoriesEntryPoint type on the activity component (the shrunk build's u3.g_2).
package u3;

public interface g_2 {
}
