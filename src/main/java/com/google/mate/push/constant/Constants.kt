package com.google.mate.push.constant

import com.google.mate.push.PurApplication

/**
 * versionName is read on each access and needs PurApplication.onCreate to have run. orEmpty turns
 * a manifest without a version name into "".
 */
object Constants {
    /** The app's version name, as the manifest gives it. */
    val versionName: String
        get() = PurApplication.app.packageManager
            .getPackageInfo(PurApplication.app.packageName, 0).versionName.orEmpty()
}
