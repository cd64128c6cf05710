// Stand-in for Compose foundation's FlowRow measure policy type.
package z;

public interface E_2 extends u0.H_2 {

}
