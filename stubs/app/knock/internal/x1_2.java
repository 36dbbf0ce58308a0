// Stand-in name for Compose's PersistentCompositionLocalMap: the same interface as e1.x1_2 (the composer's l gives it under this name).
package app.knock.internal;

public interface x1_2 extends e1.x1_2 {
}
