package com.sz.mrxj

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.mate.push.utils.BridgeRegisterHelper
import com.google.mate.push.utils.PuActivity
import com.sz.mrxj.fragment.WebFirstFragment
import com.sz.mrxj.fragment.WebSecondFragment

/**
 * A web page in its own window: [KEY_PAGE] chooses the page (0: the user terms, otherwise the
 * privacy text) and [BridgeRegisterHelper.KEY_URL] gives its address.
 */
class MrxjWebViewActivity : PuActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            // A missing extra reads as 0, which gives the user terms page.
            val page = if (intent.getIntExtra(KEY_PAGE, 0) == 0) WebFirstFragment() else WebSecondFragment()
            // A missing address is passed on as a null string under KEY_URL.
            page.arguments = Bundle().apply { putString(BridgeRegisterHelper.KEY_URL, intent.getStringExtra(BridgeRegisterHelper.KEY_URL)) }
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, page)
                .commit()
        }
    }

    companion object {
        const val KEY_PAGE = "page"

        /**
         * page 0 opens the user terms and any other value the privacy text. url may be null.
         */
        fun start(context: Context, page: Int, url: String? = null) {
            context.startActivity(
                Intent(context, MrxjWebViewActivity::class.java)
                    .putExtra(KEY_PAGE, page)
                    .putExtra(BridgeRegisterHelper.KEY_URL, url)
            )
        }
    }
}
