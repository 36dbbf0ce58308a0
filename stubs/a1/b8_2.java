// Stand-in for Compose's ColorProducer: a is invoke, the colour as a packed long.
package a1;

public interface b8_2 {
    long a();
}
