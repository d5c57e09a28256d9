package com.google.mate.push.utils

import java.lang.ref.WeakReference
import kotlin.reflect.KProperty

/** A property delegate that holds its value weakly: `var activity by activityRef`. */
class WeakRef<T> {
    private var ref: WeakReference<T>? = null

    /**
     * Null when the value was never set, was set to null, or has been garbage collected.
     */
    operator fun getValue(thisRef: Any?, property: KProperty<*>): T? = ref?.get()

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
        // A null value drops the reference entirely.
        ref = value?.let { WeakReference(it) }
    }
}
