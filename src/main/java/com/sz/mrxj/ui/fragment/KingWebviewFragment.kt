package com.sz.mrxj.ui.fragment

import com.google.mate.push.utils.BridgeRegisterHelper
import com.sz.mrxj.fragment.PuWebFragment

/** A web page; its address comes in its arguments. */
class KingWebviewFragment : PuWebFragment() {
    /**
     * A missing argument or address gives an empty string, never null.
     */
    override fun getPageUrl(): String = arguments?.getString(BridgeRegisterHelper.KEY_URL).orEmpty()
}
