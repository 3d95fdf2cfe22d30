/*
 * Base fragment that inflates its layout with data binding in onCreateView and keeps the host
 * activity from onAttach. It fetches its view model from the activity's ViewModelProvider, so the
 * host and any sibling fragment asking for the same class get the same instance. It also records a
 * first-load flag through isFirst and setFirst, and hides the soft keyboard whenever it pauses.
 */
package me.libbase.base.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import binding.GenericUtils
import binding.IBaseFragment
import com.blankj.utilcode.util.KeyboardUtils
import me.libbase.base.BaseViewModel

abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment(), IBaseFragment<VM> {
    lateinit var mActivity: AppCompatActivity

    //当前Fragment绑定的视图布局
    lateinit var mDBing: DB
    lateinit var mVM: VM

    /** The same view model as mVM, under the name several fragments use. */
    var mViewModel: VM
        get() = mVM
        set(value) {
            mVM = value
        }

    /**
     * 是否第一次加载
     */
    private var first = true

    override fun lazyLoadData() {
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host is not an AppCompatActivity.
        mActivity = context as AppCompatActivity
    }


    override fun setFirst(first: Boolean) {
        this.first = first
    }

    /**
     * Returns the binding created in onCreateView; a call before that throws because mDBing is
     * unset.
     */
    override fun initDb(): ViewDataBinding? = mDBing

    override fun initVM(): VM {
        // requireActivity throws when the fragment is not attached to an activity.
        mVM = ViewModelProvider(requireActivity()).get(GenericUtils.genericClass(this)).apply {
            mVM = this
        }
        return mVM
    }

    override fun isFirst(): Boolean {
        return first
    }

    override fun createObserver() {
    }

    override fun lazyLoadTime(): Long {
        return 300
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mDBing = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        mDBing.apply {
            lifecycleOwner = this@BaseFragment
        }
        return mDBing.root
    }

    override fun onPause() {
        super.onPause()
        KeyboardUtils.hideSoftInput(activity)
    }


}
