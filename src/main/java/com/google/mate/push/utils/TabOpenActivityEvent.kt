package com.google.mate.push.utils

import androidx.lifecycle.MutableLiveData

/** Posted when the tab host's second tab is chosen. */
object TabOpenActivityEvent : MutableLiveData<Boolean>()
