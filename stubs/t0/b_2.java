// Stand-in for a Compose foundation text-input state (t0.b_2) whose i() is its optional request flow (an hc.q0_2 MutableSharedFlow, or null).
package t0;

public interface b_2 {
    Object i();
}
