package com.sz.mrxj.utils

import androidx.annotation.Keep
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus

@Keep
object TaskUpdateEvent {
    /**
     * 订阅事件
     * @param owner LifecycleOwner
     * @param observer Observer<Boolean> 观察者
     */
    fun observe(owner: LifecycleOwner?, observer: Observer<Boolean>) {
        LiveEventBus.get(TaskUpdateEvent::class.java.simpleName, Boolean::class.java)
            .observe(owner!!, observer)
    }

    /**
     * 发布事件
     * @param value Boolean
     */
    fun postValue(value: Boolean) {
        LiveEventBus.get(TaskUpdateEvent::class.java.simpleName, Boolean::class.java)
            .post(value)
    }
}
