// Stand-in for kotlin.collections.MapsKt under the shrunk build's z3.MapsKt name (alias of z3.B_2).
package z3;

public class MapsKt extends B_2 {
}
