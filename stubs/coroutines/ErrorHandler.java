// Stand-in for a library error callback (coroutines.ErrorHandler) whose handle the bound reference calls.
package coroutines;

public interface ErrorHandler {
    void handle(Throwable error);
}
