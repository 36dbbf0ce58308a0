// Stand-in name for kotlinx.collections.immutable's PersistentMap: the same interface as app.collections.PersistentMap.
package zb;

public interface d_2 extends app.collections.PersistentMap {
}
