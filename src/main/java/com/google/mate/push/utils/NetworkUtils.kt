package com.google.mate.push.utils

import android.content.Context
import android.net.ConnectivityManager
import com.google.mate.push.PurApplication

object NetworkUtils {
    /**
     * The system service is looked up on each access, which needs PurApplication to have been
     * created.
     */
    val connectivity: Connectivity
        get() = Connectivity(PurApplication.app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)

    /**
     * When there is no active network, as in airplane mode, it counts as not connected.
     */
    class Connectivity(private val manager: ConnectivityManager) {
        /** Whether the active network is connected. */
        val isConnected: Boolean
            get() = manager.activeNetworkInfo?.isConnected == true
    }
}
