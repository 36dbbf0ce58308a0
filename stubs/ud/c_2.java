// Stand-in name for the holder of a state flow that a colour collector writes (ActionCoroutine case 27's collector target, EventCollector kind 4; the items that ContentLambda2 kind 2 hands to EditorPresets): the same class as sync.SyncHolder.
package ud;

public class c_2 extends sync.SyncHolder {
    public c_2(hc.z0_2<Object> state) {
        super(state);
    }
}
