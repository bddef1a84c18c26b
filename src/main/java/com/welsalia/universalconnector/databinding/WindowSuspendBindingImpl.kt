/*
 * Binds a floating script-control window to an AutoScriptViewModel. Five Boolean LiveData values
 * on the model set the text and icons of several buttons, whether a menu is visible, and whether
 * an event list shows on the left or the right. Six reusable click listeners forward taps to the
 * model. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. Two included event-list bindings get the same listener, script entity and
 * lifecycle owner, and are invalidated, checked and executed together with this one.
 */
package com.welsalia.universalconnector.databinding

import adapter.ViewUtils
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import click.ViewClickUtils
import com.welsalia.universalconnector.BR
import com.welsalia.universalconnector.R
import com.welsalia.universalconnector.autoscript.AutoScriptViewModel
import com.welsalia.universalconnector.autoscript.RunScriptCoroutine
import com.welsalia.universalconnector.data.db.entity.AutoScriptEntity
import com.welsalia.universalconnector.widget.SuspendFrameLayout
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import util.ToastUtils

/**
 * Holds 20 mapped slots: 0–16 are views of this layout, 17 and 18 hold the two included event-list
 * bindings, and 19 holds the view registered by id. The 5 passed up reserves the observed-field
 * slots 0–4 that onFieldChange and updateLiveDataRegistration use.
 */
open class WindowSuspendBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : WindowSuspendBinding(
    bindingComponent, root, 5,
    bindings[1] as FrameLayout?, bindings[15] as LinearLayout?, bindings[19] as NestedScrollView?,
    bindings[16] as FrameLayout?
), ClickCallback.ClickCallbackListener {

    /**
     * Public entry point: maps the root's views into a 20-slot array using sIncludes and
     * sViewsWithIds, then passes the array to the private constructor, which casts each slot to
     * its view type.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds)
    )

    /**
     * Each listener object is created once, kept across rebinds and pointed at the current view
     * model by setValue.
     */
    private var mViewModelOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mViewModelOnClickDeleteAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mViewModelOnClickSaveAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mViewModelOnClickSwitcherAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mViewModelOnClickToggleFoldAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mViewModelOnClickToggleShowAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Bit set of pending changes, guarded by synchronized(this). Low bits: 0x1 list shown, 0x2
     * running, 0x4 point hidden, 0x8 folded, 0x10 list on left, 0x20 recorder callback, 0x40 event
     * listener, 0x80 view model, 0x100 full rebind. Higher bits are set inside executeBindings to
     * record branch choices. The -1 start is replaced by 0x100 when init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: SuspendFrameLayout
    /**
     * Included event-list binding taken from slot 17; every use dereferences it with !!, so the
     * layout must contain this include.
     */
    private val mboundView1: LayoutSuspendEventListBinding?
    private val mboundView10: TextView
    private val mboundView11: LinearLayout
    private val mboundView12: LinearLayout
    private val mboundView13: ImageView
    private val mboundView14: TextView
    /**
     * Second included event-list binding, taken from slot 18 and handled exactly like mboundView1.
     */
    private val mboundView16: LayoutSuspendEventListBinding?
    private val mboundView2: LinearLayout
    private val mboundView3: ImageView
    private val mboundView4: TextView
    private val mboundView5: LinearLayout
    private val mboundView6: LinearLayout
    private val mboundView7: LinearLayout
    private val mboundView8: LinearLayout
    private val mboundView9: ImageView
    /**
     * Listener for llRecorder; ClickCallback sends its taps to _internalCallbackOnClick with
     * source id 1.
     */
    private val mCallback11: View.OnClickListener

    init {
        leftEventListLayout.tag = null
        llRecorder.tag = null
        mboundView0 = bindings[0] as SuspendFrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[17] as LayoutSuspendEventListBinding?
        setContainedBinding(mboundView1)
        mboundView10 = bindings[10] as TextView
        mboundView10.tag = null
        mboundView11 = bindings[11] as LinearLayout
        mboundView11.tag = null
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.tag = null
        mboundView13 = bindings[13] as ImageView
        mboundView13.tag = null
        mboundView14 = bindings[14] as TextView
        mboundView14.tag = null
        mboundView16 = bindings[18] as LayoutSuspendEventListBinding?
        setContainedBinding(mboundView16)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.tag = null
        mboundView3 = bindings[3] as ImageView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.tag = null
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.tag = null
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.tag = null
        mboundView8 = bindings[8] as LinearLayout
        mboundView8.tag = null
        mboundView9 = bindings[9] as ImageView
        mboundView9.tag = null
        rightEventListLayout.tag = null

        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root)
        // listeners
        mCallback11 = ClickCallback(this, 1)
        // Called last, after every slot field and mCallback11 are set, because the requested pass
        // reads all of them.
        invalidateAll()
    }

    /**
     * 0x100 is part of every mask tested in executeBindings, so the next pass rewrites every view;
     * both included bindings are invalidated as well before the pass is scheduled.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 256L
        }
        mboundView1!!.invalidateAll()
        mboundView16!!.invalidateAll()
        requestRebind()
    }

    /**
     * Pending work exists if this binding has dirty bits or either included binding does; the lock
     * covers only the read of mDirtyFlags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView1!!.hasPendingBindings()) {
            return true
        }
        if (mboundView16!!.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * LiveData observed in slot 4. Only fieldId 0 counts as a change; any other id returns false
     * and leaves the flags alone. Bit 0x10 makes the next pass recompute which side list is
     * visible.
     */
    private fun onChangeViewModelOEventListIsLeft(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
                return true
            }
        }
        return false
    }

    /**
     * Slot 0: sets 0x1, which makes the next pass re-evaluate the visibility of both event lists.
     */
    private fun onChangeViewModelOEventListIsShow(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
                return true
            }
        }
        return false
    }

    /**
     * Slot 2: sets 0x4, which updates the point-toggle icon and label.
     */
    private fun onChangeViewModelOPointIsHide(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
                return true
            }
        }
        return false
    }

    /**
     * Slot 1: sets 0x2, which updates the run button's icon and label.
     */
    private fun onChangeViewModelOScriptIsRunning(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
                return true
            }
        }
        return false
    }

    /**
     * Slot 3: sets 0x8, which updates the fold icon, the fold label and the menu visibility.
     */
    private fun onChangeViewModelOSuspendIsFold(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
                return true
            }
        }
        return false
    }

    /**
     * Handles every source id the same way. It reads mOnRecorderSuspendClickListener at click
     * time, so a replaced callback takes effect without a rebind, and a null callback makes the
     * tap do nothing.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        val onRecorderSuspendClickListener = mOnRecorderSuspendClickListener
        if (onRecorderSuspendClickListener != null) {
            onRecorderSuspendClickListener.invoke()
        }
    }

    /**
     * Picks the setter by variable id. These are the same ids each setter passes to
     * notifyPropertyChanged.
     * Unknown ids return false, and a value of the wrong type fails its cast and throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.onRecorderSuspendClickListener == variableId) {
            setOnRecorderSuspendClickListener(variable as (() -> Unit)?)
        } else if (BR.eventClickListener == variableId) {
            setEventClickListener(variable as AutoScriptViewModel.AutoScriptEventClickListener?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as AutoScriptViewModel?)
        }
        return true
    }

    /**
     * Sets 0x20, but no mask in executeBindings tests that bit; the callback is read when the
     * click happens instead.
     */
    override fun setOnRecorderSuspendClickListener(onRecorderSuspendClickListener: (() -> Unit)?) {
        mOnRecorderSuspendClickListener = onRecorderSuspendClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.onRecorderSuspendClickListener)
        super.requestRebind()
    }

    /**
     * Sets 0x40 so the next pass hands this listener to both included event lists.
     */
    override fun setEventClickListener(eventClickListener: AutoScriptViewModel.AutoScriptEventClickListener?) {
        mEventClickListener = eventClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.eventClickListener)
        super.requestRebind()
    }

    /**
     * Sets 0x80, which is part of every model-dependent mask. The next pass therefore re-reads all
     * five LiveData values, moves their observers and points the six click listeners at the new
     * model.
     */
    override fun setViewModel(viewModel: AutoScriptViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Called when an observed LiveData in slot 0–4 changes. Routes the change to that slot's
     * handler, whose result tells the framework whether a rebind is needed; unknown slots return
     * false.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOEventListIsShow(`object` as MutableLiveData<Boolean>?, fieldId)
            1 -> return onChangeViewModelOScriptIsRunning(`object` as MutableLiveData<Boolean>?, fieldId)
            2 -> return onChangeViewModelOPointIsHide(`object` as MutableLiveData<Boolean>?, fieldId)
            3 -> return onChangeViewModelOSuspendIsFold(`object` as MutableLiveData<Boolean>?, fieldId)
            4 -> return onChangeViewModelOEventListIsLeft(`object` as MutableLiveData<Boolean>?, fieldId)
        }
        return false
    }

    /**
     * Gives the same owner to both included bindings, so their LiveData observation follows the
     * same lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView1!!.setLifecycleOwner(lifecycleOwner)
        mboundView16!!.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * One binding pass. It takes the dirty bits, computes each value group whose bits are set,
     * applies those values to the views, and finally runs both included bindings.
     */
    public override fun executeBindings() {
        // Reading and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val eventClickListener = mEventClickListener
        val viewModel = mViewModel
        var switcherListener: OnClickListenerImpl4? = null
        var toggleShowListener: OnClickListenerImpl1? = null
        var saveListener: OnClickListenerImpl? = null
        var addListener: OnClickListenerImpl2? = null
        var deleteListener: OnClickListenerImpl5? = null
        var toggleFoldListener: OnClickListenerImpl3? = null
        var scriptEntity: AutoScriptEntity? = null
        var runDrawable: Drawable? = null
        var runText: String? = null
        var pointDrawable: Drawable? = null
        var pointText: String? = null
        var foldDrawable: Drawable? = null
        var foldText: String? = null
        var menuVisible = false
        var eventListShown = false

        // 0x19f covers all five LiveData bits, the model and a full rebind; if none of them is
        // set, no model-derived value needs computing.
        if ((dirtyFlags and 0x19fL) != 0L) {
            // Listeners and the script entity are rebuilt only when the model changes or on a full
            // rebind. With a null model they stay null, so the buttons below get null click
            // listeners.
            if ((dirtyFlags and 0x180L) != 0L && viewModel != null) {
                scriptEntity = viewModel.scriptEntity
                var saveImpl = mViewModelOnClickSaveAndroidViewViewOnClickListener
                if (saveImpl == null) {
                    saveImpl = OnClickListenerImpl()
                    mViewModelOnClickSaveAndroidViewViewOnClickListener = saveImpl
                }
                // setValue returns the same object, so repeated passes reuse one listener per
                // action.
                saveListener = saveImpl.setValue(viewModel)
                var toggleShowImpl = mViewModelOnClickToggleShowAndroidViewViewOnClickListener
                if (toggleShowImpl == null) {
                    toggleShowImpl = OnClickListenerImpl1()
                    mViewModelOnClickToggleShowAndroidViewViewOnClickListener = toggleShowImpl
                }
                toggleShowListener = toggleShowImpl.setValue(viewModel)
                var addImpl = mViewModelOnClickAddAndroidViewViewOnClickListener
                if (addImpl == null) {
                    addImpl = OnClickListenerImpl2()
                    mViewModelOnClickAddAndroidViewViewOnClickListener = addImpl
                }
                addListener = addImpl.setValue(viewModel)
                var toggleFoldImpl = mViewModelOnClickToggleFoldAndroidViewViewOnClickListener
                if (toggleFoldImpl == null) {
                    toggleFoldImpl = OnClickListenerImpl3()
                    mViewModelOnClickToggleFoldAndroidViewViewOnClickListener = toggleFoldImpl
                }
                toggleFoldListener = toggleFoldImpl.setValue(viewModel)
                var switcherImpl = mViewModelOnClickSwitcherAndroidViewViewOnClickListener
                if (switcherImpl == null) {
                    switcherImpl = OnClickListenerImpl4()
                    mViewModelOnClickSwitcherAndroidViewViewOnClickListener = switcherImpl
                }
                switcherListener = switcherImpl.setValue(viewModel)
                var deleteImpl = mViewModelOnClickDeleteAndroidViewViewOnClickListener
                if (deleteImpl == null) {
                    deleteImpl = OnClickListenerImpl5()
                    mViewModelOnClickDeleteAndroidViewViewOnClickListener = deleteImpl
                }
                deleteListener = deleteImpl.setValue(viewModel)
            }
            if ((dirtyFlags and 0x191L) != 0L) {
                // updateLiveDataRegistration moves the slot 0 observer to the current LiveData, or
                // drops it when the model is null; safeUnbox turns a missing value into false.
                val eventListIsShow = viewModel?.oEventListIsShow
                updateLiveDataRegistration(0, eventListIsShow)
                eventListShown = ViewDataBinding.safeUnbox(eventListIsShow?.value)
                if ((dirtyFlags and 0x191L) != 0L) {
                    // Records the branch in high bits: 0x1000 and 0x1000000 mean the list is
                    // shown, and only then does the later step read oEventListIsLeft.
                    dirtyFlags = if (eventListShown) {
                        dirtyFlags or 0x1000L or 0x1000000L
                    } else {
                        dirtyFlags or 0x800L or 0x800000L
                    }
                }
            }
            if ((dirtyFlags and 0x182L) != 0L) {
                val scriptIsRunning = viewModel?.oScriptIsRunning
                updateLiveDataRegistration(1, scriptIsRunning)
                val running = ViewDataBinding.safeUnbox(scriptIsRunning?.value)
                if ((dirtyFlags and 0x182L) != 0L) {
                    dirtyFlags = if (running) {
                        dirtyFlags or 0x10000L or 0x40000L
                    } else {
                        dirtyFlags or 0x8000L or 0x20000L
                    }
                }
                // The label and icon both follow the running flag, and a null model counts as not
                // running.
                runText = if (running) "\u505c\u6b62" else "\u542f\u52a8"
                runDrawable = AppCompatResources.getDrawable(
                    mboundView3.context,
                    if (running) R.drawable.ic_script_running else R.drawable.ic_script_stopped
                )
            }
            if ((dirtyFlags and 0x184L) != 0L) {
                val pointIsHide = viewModel?.oPointIsHide
                updateLiveDataRegistration(2, pointIsHide)
                // The hidden flag picks one icon and label pair and its absence the other; a null
                // model counts as not hidden.
                val hidden = ViewDataBinding.safeUnbox(pointIsHide?.value)
                if ((dirtyFlags and 0x184L) != 0L) {
                    dirtyFlags = if (hidden) {
                        dirtyFlags or 0x4000L or 0x100000L
                    } else {
                        dirtyFlags or 0x2000L or 0x80000L
                    }
                }
                pointDrawable = AppCompatResources.getDrawable(
                    mboundView9.context,
                    if (hidden) R.drawable.ic_points_hidden else R.drawable.ic_points_shown
                )
                pointText = if (hidden) "\u663e\u793a" else "\u9690\u85cf"
            }
            if ((dirtyFlags and 0x188L) != 0L) {
                val suspendIsFold = viewModel?.oSuspendIsFold
                updateLiveDataRegistration(3, suspendIsFold)
                val folded = ViewDataBinding.safeUnbox(suspendIsFold?.value)
                if ((dirtyFlags and 0x188L) != 0L) {
                    dirtyFlags = if (folded) {
                        dirtyFlags or 0x400L or 0x400000L
                    } else {
                        dirtyFlags or 0x200L or 0x200000L
                    }
                }
                // The menu's visibility is the inverse of the fold flag: folded true hides
                // mboundView5, folded false shows it.
                val notFolded = !folded
                foldText = if (folded) "\u6700\u5c0f\u5316" else "\u5c55\u5f00"
                foldDrawable = AppCompatResources.getDrawable(
                    mboundView13.context,
                    if (folded) R.drawable.ic_suspend_fold else R.drawable.ic_suspend_unfold
                )
                menuVisible = ViewDataBinding.safeUnbox(notFolded)
            }
        }

        // The side is read only under the shown bits set above, because a list that is not shown
        // is invisible on either side.
        var eventListIsLeftValue = false
        var eventListIsRight = false
        if ((dirtyFlags and 0x1001000L) != 0L) {
            val eventListIsLeft = viewModel?.oEventListIsLeft
            updateLiveDataRegistration(4, eventListIsLeft)
            eventListIsLeftValue = ViewDataBinding.safeUnbox(eventListIsLeft?.value)
            // eventListIsRight is computed only under 0x1000000; otherwise it stays false.
            if ((dirtyFlags and 0x1000000L) != 0L) {
                eventListIsRight = !eventListIsLeftValue
            }
        }
        var showLeftList = false
        var showRightList = false
        // Example: shown true and left false set 0x1000 and 0x1000000, so isLeft is false and
        // isRight is true. That gives showLeftList false and showRightList true. With shown false,
        // both stay false whatever the side.
        if ((dirtyFlags and 0x191L) != 0L) {
            showLeftList = eventListShown && eventListIsLeftValue
            showRightList = eventListShown && eventListIsRight
        }
        // Both layouts are set in the same step, so at most one event list is ever visible.
        if ((dirtyFlags and 0x191L) != 0L) {
            ViewUtils.setViewVisible(leftEventListLayout, showLeftList)
            ViewUtils.setViewVisible(rightEventListLayout, showRightList)
        }
        // Only a full rebind installs the recorder listener, and it is the same ClickCallback
        // every time.
        if ((dirtyFlags and 0x100L) != 0L) {
            ViewClickUtils.setOnClick(llRecorder, mCallback11)
        }
        // 0x140 means the event listener changed or a full rebind is due; both included lists get
        // the listener.
        if ((dirtyFlags and 0x140L) != 0L) {
            mboundView1!!.setEventClickListener(eventClickListener)
            mboundView16!!.setEventClickListener(eventClickListener)
        }
        // On a model change or full rebind, sends the script entity to both included lists and
        // attaches each action listener to its button.
        if ((dirtyFlags and 0x180L) != 0L) {
            mboundView1!!.setViewModel(scriptEntity)
            ViewClickUtils.setOnClick(mboundView11, saveListener)
            ViewClickUtils.setOnClick(mboundView12, toggleFoldListener)
            mboundView16!!.setViewModel(scriptEntity)
            ViewClickUtils.setOnClick(mboundView2, switcherListener)
            ViewClickUtils.setOnClick(mboundView6, addListener)
            ViewClickUtils.setOnClick(mboundView7, deleteListener)
            ViewClickUtils.setOnClick(mboundView8, toggleShowListener)
        }
        // Uses the same mask as the step that computed these values, so the values applied always
        // come from this pass.
        if ((dirtyFlags and 0x184L) != 0L) {
            TextViewBindingAdapter.setText(mboundView10, pointText)
            ImageViewBindingAdapter.setImageDrawable(mboundView9, pointDrawable)
        }
        if ((dirtyFlags and 0x188L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView13, foldDrawable)
            TextViewBindingAdapter.setText(mboundView14, foldText)
            ViewUtils.setViewVisible(mboundView5, menuVisible)
        }
        if ((dirtyFlags and 0x182L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView3, runDrawable)
            TextViewBindingAdapter.setText(mboundView4, runText)
        }
        // Included bindings run last, after their variables were set above, so they bind the new
        // script entity and listener in this same pass.
        ViewDataBinding.executeBindingsOn(mboundView1)
        ViewDataBinding.executeBindingsOn(mboundView16)
    }

    /**
     * Attached to mboundView11. It launches RunScriptCoroutine for the model in a new MainScope,
     * so the work starts on the main dispatcher; the !! throws if setValue never stored a model.
     */
    open class OnClickListenerImpl : View.OnClickListener {
        private var value: AutoScriptViewModel? = null

        override fun onClick(view: View) {
            val value = this.value!!
            MainScope().launch(block = RunScriptCoroutine(value, null))
        }

        /**
         * Stores the model and returns this, or null for a null model, so the result can be passed
         * straight to setOnClick.
         */
        fun setValue(value: AutoScriptViewModel?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Attached to mboundView8; passes the model's oPointIsHide to ToastUtils.showToast, which
     * flips it, so the button hides or shows the points.
     */
    open class OnClickListenerImpl1 : View.OnClickListener {
        private var value: AutoScriptViewModel? = null

        override fun onClick(view: View) {
            val value = this.value!!
            ToastUtils.showToast(value.oPointIsHide)
        }

        fun setValue(value: AutoScriptViewModel?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Attached to mboundView6; calls add on the model's mAction.
     */
    open class OnClickListenerImpl2 : View.OnClickListener {
        private var value: AutoScriptViewModel? = null

        override fun onClick(view: View) {
            val value = this.value!!
            // mAction is lateinit; reading it before assignment throws
            value.mAction.add()
        }

        fun setValue(value: AutoScriptViewModel?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Attached to mboundView12; forwards the clicked view to the model's onClickToggleFold.
     */
    open class OnClickListenerImpl3 : View.OnClickListener {
        private var value: AutoScriptViewModel? = null

        override fun onClick(view: View) {
            value!!.onClickToggleFold(view)
        }

        fun setValue(value: AutoScriptViewModel?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Attached to mboundView2; forwards the clicked view to the model's onClickSwitcher.
     */
    open class OnClickListenerImpl4 : View.OnClickListener {
        private var value: AutoScriptViewModel? = null

        override fun onClick(view: View) {
            value!!.onClickSwitcher(view)
        }

        fun setValue(value: AutoScriptViewModel?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Attached to mboundView7; forwards the clicked view to the model's onClickDelete.
     */
    open class OnClickListenerImpl5 : View.OnClickListener {
        private var value: AutoScriptViewModel? = null

        override fun onClick(view: View) {
            value!!.onClickDelete(view)
        }

        fun setValue(value: AutoScriptViewModel?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Layout description shared by all instances: which slots hold included layouts and which view
     * is found by id.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(20)
        private val sViewsWithIds: SparseIntArray

        init {
            // The view in slot 1 contains an include of layout_suspend_event_list whose binding
            // goes into slot 17.
            sIncludes.setIncludes(
                1, arrayOf("layout_suspend_event_list"),
                intArrayOf(17), intArrayOf(R.layout.layout_suspend_event_list)
            )
            // The same include inside the view in slot 16, bound into slot 18, gives the second
            // event list.
            sIncludes.setIncludes(
                16, arrayOf("layout_suspend_event_list"),
                intArrayOf(18), intArrayOf(R.layout.layout_suspend_event_list)
            )
            sViewsWithIds = SparseIntArray()
            // The view with this id goes into slot 19, which is the NestedScrollView passed to the
            // superclass.
            sViewsWithIds.put(R.id.nsv_menu, 19)
        }
    }
}
