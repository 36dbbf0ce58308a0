/*
 * Wraps the platform biometric prompt in a callback form and a suspending form. The suspending
 * form runs the callback form on the main thread and resumes with its Boolean.
 */
package me.impa.knockonports

import android.content.Context
import android.hardware.biometrics.BiometricPrompt
import android.os.CancellationSignal
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * The app lock's authentication: the platform's biometric prompt. It reports true once the prompt reports a
 * successful authentication, false when it ends otherwise (its cancel button, or an error such as a cancel by
 * the user or the system, a lockout or no biometrics); a failed attempt leaves the prompt asking.
 */
object AppLock {
    fun authenticate(context: Context, cancel: CancellationSignal, onResult: (Boolean) -> Unit) {
        // The negative button and both callbacks run on the context's main executor and report
        // through the same onResult.
        val prompt = BiometricPrompt.Builder(context)
            .setTitle(context.getString(R.string.title_app_lock))
            .setNegativeButton(context.getString(R.string.action_cancel), context.mainExecutor) { _, _ -> onResult(false) }
            .build()
        prompt.authenticate(cancel, context.mainExecutor, object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) = onResult(true)

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) = onResult(false)
        })
    }

    /** Asks for the authentication on the main thread and waits for its outcome; cancelling the wait cancels the prompt. */
    suspend fun authenticate(context: Context): Boolean = withContext(Dispatchers.Main) {
        suspendCancellableCoroutine { continuation ->
            val cancel = CancellationSignal()
            // Cancelling the waiting coroutine signals the prompt to close.
            continuation.invokeOnCancellation { cancel.cancel() }
            // The isActive check drops a result that arrives after cancellation or after a first
            // resume, since a second resume would throw IllegalStateException.
            authenticate(context, cancel) { if (continuation.isActive) continuation.resume(it) }
        }
    }
}
