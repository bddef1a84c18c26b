/*
 * Builds a page in code: a title bar above a WebView that takes the rest of the height. open puts
 * the URL and title into the arguments and swaps the page in for the caller's fragment on the back
 * stack. onCreateView reads both values back, and the bar's back button pops that entry.
 */
package com.welsalia.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.rainy.ui.view.ActionBar

/** A web page under a title bar whose back button returns. */
class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val actionBar = ActionBar(context, null)
        actionBar.binding.setTitle(requireArguments().getString(TITLE))
        actionBar.binding.back.setOnClickListener { parentFragmentManager.popBackStack() }
        val webView = WebView(context)
        // requireArguments throws when the fragment has no arguments, and !! throws when the URL
        // is missing, so the page needs arguments set the way open sets them.
        webView.loadUrl(requireArguments().getString(URL)!!)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(actionBar)
            // A height of 0 with weight 1 gives the WebView all the height the bar leaves.
            addView(webView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    companion object {
        const val URL = "url"
        const val TITLE = "title"

        /** Shows the page in place of [fragment], which back brings back; [requestCode] names the caller's request, the page returns no result. */
        fun open(fragment: Fragment, url: String, title: String, requestCode: Int) {
            val page = WebPageFragment()
            page.arguments = Bundle().apply {
                putString(URL, url)
                putString(TITLE, title)
            }
            // The caller's own id is used as the container id, so the caller must sit in a
            // container; popping the entry named web_page_ plus the request code brings the caller
            // back.
            fragment.parentFragmentManager.beginTransaction()
                .replace(fragment.id, page)
                .addToBackStack("web_page_$requestCode")
                .commit()
        }
    }
}
