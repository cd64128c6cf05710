// Stands in for the shrunk build's renamed kotlinx.coroutines.Job (another name of V3.b0_2).
package V3;

public interface Job extends k0_2 {
}
