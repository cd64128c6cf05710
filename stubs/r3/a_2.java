// Stands in for Hilt's ViewModelComponentBuilderEntryPoint (the shrunk build's r3.a_2), which the retained component implements.
package r3;

public interface a_2 {
}
