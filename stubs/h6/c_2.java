// Stand-in for androidx.arch.core ArchTaskExecutor's merged Executor lambdas (h6.c_2): kind 0 runs a command on the main thread, kind 1 on the disk-IO threads; only made here.
package h6;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
