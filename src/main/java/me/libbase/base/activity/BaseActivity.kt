/*
 * Base activity that sets its layout through data binding and fetches its view model, storing each
 * in a lateinit field that throws if read before initDb or initVM has run.
 */
package me.libbase.base.activity

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import binding.GenericUtils
import binding.IBaseActivity
import me.libbase.base.BaseViewModel

abstract class BaseActivity<VM : BaseViewModel, VDB : ViewDataBinding> : AppCompatActivity(), IBaseActivity<VM> {

    lateinit var mDBing: VDB
    lateinit var mVM: VM

    override fun initDb(): ViewDataBinding? =  DataBindingUtil.setContentView<VDB>(this, layoutId()).apply {
        mDBing = this
        // Lets LiveData in layout expressions update the views with this activity's lifecycle.
        setLifecycleOwner(this@BaseActivity)
    }

    /**
     * 自动创建ViewModel
     */
    override fun initVM(): VM = ViewModelProvider(this).get(GenericUtils.genericClass(this)).apply {
        mVM = this
    }

    inline fun <reified T> startActivity(context: Context, block: Intent.() -> Unit) {
        val intent = Intent(context, T::class.java)
        // The block configures the intent, such as adding extras, before it is launched.
        block(intent)
        context.startActivity(intent)
    }

}
