// Stand-in for androidx.activity's ActivityResultCallback: onActivityResult gets the parsed result.
package handler;

public interface ResultHandler {
    void onActivityResult(Object result);
}
