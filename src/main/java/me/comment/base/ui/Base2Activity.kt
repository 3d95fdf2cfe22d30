package me.comment.base.ui

import android.content.res.Configuration
import android.content.res.Resources

import androidx.databinding.ViewDataBinding

import me.libbase.base.BaseViewModel
import me.libbase.base.activity.BaseActivity

/**
 * Base activity that caps the font scale at 1.0 so system font size settings do not enlarge the layout.
 */
abstract class Base2Activity<VM : BaseViewModel, VDB : ViewDataBinding> : BaseActivity<VM, VDB>() {

    /**
     * Only scales at or above 1.0 are reset to 1.0, so a user's smaller font setting is kept while
     * larger ones are capped.
     */
    override fun getResources(): Resources {
        val res = super.getResources()
        if (res.configuration.fontScale >= 1.0f) {
            val config = Configuration()
            config.fontScale = 1.0f
            res.updateConfiguration(config, res.displayMetrics)
        }
        return res
    }
}
