package com.sz.mrxj.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.mate.push.utils.LauncherSP
import com.google.mate.push.utils.PuFragment
import com.sz.mrxj.MrxjWebViewActivity
import com.sz.mrxj.R
import com.sz.mrxj.dialog.PressionDialog

/**
 * The agreement: agreeing opens the tab host (and is remembered), disagreeing leaves the program;
 * the user terms (0) and the privacy text (1) open in a web page.
 */
class SecretsUserFragment : PuFragment() {
    /**
     * Kept so onDestroyView can dismiss the dialog. It stays null until initView runs.
     */
    private var dialog: PressionDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_splash, container, false)
    }

    override fun initView() {
        super.initView()
        dialog = PressionDialog(requireActivity(), R.style.DialogComStyle).apply {
            // The flag is stored before the page is replaced, so SplashFragment goes straight to
            // the tab host on later starts.
            agreClickCallback = {
                LauncherSP.prefs.putInt(KEY_AGREED, 1)
                parentFragmentManager.beginTransaction()
                    .replace(android.R.id.content, ZfMainFragment())
                    .commitAllowingStateLoss()
            }
            // Disagreeing stores nothing, so the agreement shows again on the next start.
            disAgreeClickCallback = { requireActivity().finish() }
            documentClickCallback = { page -> MrxjWebViewActivity.start(requireActivity(), page) }
            show()
        }
    }

    override fun onDestroyView() {
        // Closes the dialog so it does not outlive this view once the page is replaced or
        // destroyed.
        dialog?.dismiss()
        super.onDestroyView()
    }

    companion object {
        const val KEY_AGREED = "agreement_agreed"
    }
}
