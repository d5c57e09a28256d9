package com.google.mate.push.constant

/** Page addresses handed to the web pages (the orders page: B, the help and service page: A). */
class ConstantValues private constructor() {
    val cipherTextA: String = ""
    val cipherTextB: String = ""

    companion object {
        /**
         * One shared instance, built on first access. By default lazy synchronizes that first
         * build.
         */
        val instance: ConstantValues by lazy { ConstantValues() }
    }
}
