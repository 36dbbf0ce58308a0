// Stand-in for kotlinx.coroutines' ResumeUndispatchedRunnable: a Runnable that a Handler runs; not rebuilt here.
package ec;

public abstract class r1_2 implements Runnable {
}
