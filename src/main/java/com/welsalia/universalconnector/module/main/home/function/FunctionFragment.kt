package com.welsalia.universalconnector.module.main.home.function

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.welsalia.topon.TopOnAds
import com.welsalia.universalconnector.databinding.FragmentFunctionBinding

/** The function page: tutorials of the click and scroll events and the floating button. */
class FunctionFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentFunctionBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setPage(this)
        binding.setViewModel(ViewModelProvider(this)[FunctionViewModel::class.java])
        return binding.root
    }

    /** The interstitial shows once each time the page is opened, not on each return from a tutorial. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) TopOnAds.showInterstitial(requireActivity(), PLACEMENT)
    }

    fun navigateBack() {
        parentFragmentManager.popBackStack()
    }

    companion object {
        const val PLACEMENT = "function_interstitial"
    }
}
