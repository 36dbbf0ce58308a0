// Stand-in for Compose runtime's AtomicInt, which is Java's AtomicInteger on the JVM.
package m1;

public final class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
