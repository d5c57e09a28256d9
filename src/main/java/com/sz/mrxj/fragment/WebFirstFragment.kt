package com.sz.mrxj.fragment

import com.google.mate.push.utils.BridgeRegisterHelper

/** A web page; its address comes in its arguments. */
class WebFirstFragment : PuWebFragment() {
    /**
     * A missing argument or address gives an empty string, never null.
     */
    override fun getPageUrl(): String = arguments?.getString(BridgeRegisterHelper.KEY_URL).orEmpty()
}
