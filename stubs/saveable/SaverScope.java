// Stand-in for Compose's SaverScope: canBeSaved is not asked here; only its type is used.
package saveable;

public interface SaverScope {
}
