/*
 * A shared ViewModel base whose only addition looks up the top activity through ActivityUtils at
 * call time, so the answer can differ between calls.
 */
package me.libbase.base

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ActivityUtils

open class BaseViewModel : ViewModel() {

    /**
     * The activity on top of the stack, which dialogs and scopes of this view model attach to;
     * null when there is none or it is not a FragmentActivity.
     */
    fun getActivity(): FragmentActivity? = ActivityUtils.getTopActivity() as? FragmentActivity
}
