package com.google.mate.push

import android.app.Application
import android.content.Context
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus

/** The application: initialises the router and the event bus that the pages use. */
class PurApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Set first, so getApplication and getAppContext work from here on. Reading app before
        // this throws UninitializedPropertyAccessException.
        app = this
        ARouter.init(this)
        registerRouteTables()
        LiveEventBus.config().setContext(this).lifecycleObserverAlwaysActive(true)
    }

    /**
     * ARouter.init finds the route tables by scanning the APK's dex files; where it finds none (no
     * APK, as under Robolectric) they are registered the way ARouter's register plugin does it.
     */
    private fun registerRouteTables() {
        // Any failure is swallowed, such as the method being absent or a table class not being
        // found. The routes that init found are kept.
        runCatching {
            val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
            // register is not public in LogisticsCenter, so it has to be opened for reflection.
            register.isAccessible = true
            // The receiver is null because register is static. The tables are registered in the
            // listed order.
            ROUTE_TABLES.forEach { register.invoke(null, it) }
        }
    }

    companion object {
        // The app's routes, and ARouter's own (its services, such as the one that fills @Autowired fields)
        private val ROUTE_TABLES = listOf(
            "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$app",
            "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter\$\$Providers\$\$arouterapi"
        )

        /**
         * Only onCreate assigns this, and the private setter keeps it that way.
         */
        lateinit var app: PurApplication
            private set

        @JvmStatic
        fun getApplication(): Application = app

        @JvmStatic
        fun getAppContext(): Context = app.applicationContext
    }
}
