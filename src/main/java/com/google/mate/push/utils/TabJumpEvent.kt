package com.google.mate.push.utils

import androidx.lifecycle.MutableLiveData

/** The index of the tab that the tab host should switch to. */
object TabJumpEvent : MutableLiveData<Int>()
