/*
 * Binds a feature-introduction layout to a fragment page and a view model. The layout has a root
 * linear layout, an action bar and three setting items. Setting the page marks a dirty bit and
 * requests a rebind. executeBindings later takes and clears the flags under a lock. On a full
 * invalidation it applies the fixed titles, corner radii, descriptions and click callbacks. It
 * rebinds the action bar's back listener when the page changes or everything is invalidated. Item
 * clicks return through _internalCallbackOnClick with ids 1 to 3, and each opens a web page for
 * the current page.
 */
package com.welsalia.universalconnector.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.universalconnector.BR
import com.welsalia.universalconnector.module.main.home.function.FunctionFragment
import com.welsalia.universalconnector.module.main.home.function.FunctionViewModel
import com.rainy.ui.view.ActionBar
import com.rainy.ui.view.SettingItem
import setting.SettingHelper
import ui.ViewUtils
import callback.ClickCallback
import adapter.ActionBarAdapter

class FragmentFunctionBindingImpl : FragmentFunctionBinding, ClickCallback.ClickCallbackListener {
    /**
     * Bit 1 marks a page change and bit 4 a full invalidation; every read and write happens inside
     * synchronized(this).
     */
    private var mDirtyFlags: Long

    /**
     * Cached across rebinds, so a new page only retargets the existing listener instead of
     * allocating another one.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    private val mboundView0: LinearLayout

    private val mboundView2: SettingItem

    private val mboundView3: SettingItem

    private val mboundView4: SettingItem

    /**
     * Each callback carries the id handed back to _internalCallbackOnClick: mCallback12 is 1,
     * mCallback13 is 2, mCallback14 is 3.
     */
    private val mCallback14: View.OnClickListener?

    private val mCallback12: View.OnClickListener?

    private val mCallback13: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, mapBindings(component, view, 5, sIncludes, sViewsWithIds)) {
    }

    /**
     * The array from mapBindings has five slots: slot 1 is the action bar passed to super, slot 0
     * is the root and slots 2 to 4 are the setting items.
     */
    private constructor(
        component: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(component, view, 0, bindings[1] as ActionBar) {
        // With every bit set, hasPendingBindings reports true until invalidateAll at the end
        // replaces the flags with 4.
        this.mDirtyFlags = -1L

        this.actionBar.tag = null
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.tag = null
        this.mboundView2 = bindings[2] as SettingItem
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as SettingItem
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as SettingItem
        this.mboundView4.tag = null
        setRootTag(view)
        this.mCallback14 = ClickCallback(this, 3)
        this.mCallback12 = ClickCallback(this, 1)
        this.mCallback13 = ClickCallback(this, 2)
        // This queues the first pass with bit 4, so the fixed setup in executeBindings runs once
        // the views exist.
        invalidateAll()
    }

    /**
     * Ids 1, 2 and 3 open the click, slide and floating-button pages. Any other id does nothing,
     * and a null page turns the click into a no-op.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId == 3) {
                    val mPage = this.mPage
                    if (mPage != null) {
                        WebPageFragment.Companion.open(
                            mPage,
                            "https://docs.example/docx/float-button",
                            "悬浮窗按钮功能介绍",
                            120
                        )
                    }
                }
            } else {
                val mPage2 = this.mPage
                if (mPage2 != null) {
                    WebPageFragment.Companion.open(
                        mPage2,
                        "https://docs.example/docx/slide-event",
                        "滑动事件教程",
                        120
                    )
                }
            }
        } else {
            val mPage3 = this.mPage
            if (mPage3 != null) {
                WebPageFragment.Companion.open(
                    mPage3,
                    "https://docs.example/docx/click-event",
                    "点击事件教程",
                    120
                )
            }
        }
    }

    override fun executeBindings() {
        // The flags are swapped to zero under the lock, so changes made while this pass runs set
        // fresh bits for the next pass.
        val dirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val fragment = this.mPage
        // Bit 1 is set by setPage, bit 4 by invalidateAll
        val pageFlags = dirtyFlags and 5L
        val onClickListenerImpl: OnClickListenerImpl?
        if (pageFlags != 0L && fragment != null) {
            var listener: OnClickListenerImpl? = this.mPageOnClickBackAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                this.mPageOnClickBackAndroidViewViewOnClickListener = listener
            }
            onClickListenerImpl = listener.setValue(fragment)
        } else {
            onClickListenerImpl = null
        }
        if ((dirtyFlags and 4L) != 0L) {
            this.actionBar.binding.setTitle("功能介绍")
            SettingHelper.reset(this.mboundView2)
            ViewUtils.setCornerRadius(this.mboundView2, 10.0f)
            this.mboundView2.setOnClickListener(this.mCallback12)
            SettingHelper.setDescription(this.mboundView2, "点击事件教程")
            SettingHelper.reset(this.mboundView3)
            ViewUtils.setCornerRadius(this.mboundView3, 10.0f)
            this.mboundView3.setOnClickListener(this.mCallback13)
            SettingHelper.setDescription(this.mboundView3, "滑动事件教程")
            SettingHelper.reset(this.mboundView4)
            ViewUtils.setCornerRadius(this.mboundView4, 10.0f)
            this.mboundView4.setOnClickListener(this.mCallback14)
            SettingHelper.setDescription(this.mboundView4, "悬浮窗按钮功能介绍")
        }
        // If the page became null, pageFlags is still nonzero and null is passed as the listener.
        if (pageFlags != 0L) {
            ActionBarAdapter.bind(this.actionBar, onClickListenerImpl)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4L
        }
        requestRebind()
    }

    /**
     * No observable fields are registered, so field changes never mark anything dirty.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setPage(page: FunctionFragment?) {
        // mPage is assigned before the dirty bit is set, so the next executeBindings reads the new
        // page.
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            this.setPage(variable as FunctionFragment?)
        } else {
            // Any id other than the page and the view model is rejected with false.
            if (BR.viewModel != variableId) {
                return false
            }
            this.setViewModel(variable as FunctionViewModel?)
        }
        return true
    }

    /**
     * No dirty bit is set and no rebind is requested here.
     */
    override fun setViewModel(functionViewModel: FunctionViewModel?) {
        this.mViewModel = functionViewModel
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: FunctionFragment? = null

        override fun onClick(view: View) {
            // value must be non-null here; executeBindings calls setValue only with a non-null
            // fragment.
            value!!.navigateBack()
        }

        /**
         * Returning null for a null fragment lets the caller use the result directly as "no
         * listener".
         */
        fun setValue(value: FunctionFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * Both are null, so mapBindings receives no included layouts and no extra id-mapped views.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
