// Stand-in for ProfileInstaller's DiagnosticsCallback, under the names that AppHelper implements: logDiagnostic (onDiagnosticReceived) and logResult (onResultReceived).
package scroll.fling;

public interface InstallCallback {
    void logDiagnostic();

    void logResult(int resultCode, Object data);
}
