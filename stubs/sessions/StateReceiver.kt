// Stand-in for Glance's IdleEventBroadcastReceiver: registered for the device's idle-mode changes; Glance is not rebuilt, so it calls nothing back.
package sessions

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.PowerManager

class StateReceiver(callback: () -> Any?) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) = Unit

    fun checkNow(context: Context) = Unit

    companion object {
        @JvmField
        val FILTER = IntentFilter(PowerManager.ACTION_DEVICE_IDLE_MODE_CHANGED)
    }
}
