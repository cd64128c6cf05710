// Stand-in for Compose's ScatterSet of released instances under the name app.set.ObjectLookupSet.
package app.set;

public class ObjectLookupSet extends java.util.HashSet<Object> {
}
