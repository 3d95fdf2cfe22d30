/*
 * Reads a screen's ViewModel class from the type arguments of its superclass chain.
 */
package binding

import java.lang.reflect.ParameterizedType
import me.libbase.base.BaseViewModel

object GenericUtils {

    /** The class of the activity's VM: the first type argument of its nearest generic superclass. */
    fun <VM : BaseViewModel> genericClass(activity: IBaseActivity<VM>): Class<VM> = firstTypeArgument(activity)

    /** The class of the fragment's VM, found the same way. */
    fun <VM : BaseViewModel> genericClass(fragment: IBaseFragment<VM>): Class<VM> = firstTypeArgument(fragment)

    @Suppress("UNCHECKED_CAST")
    private fun <VM> firstTypeArgument(obj: Any): Class<VM> {
        var type = obj.javaClass.genericSuperclass
        // Only superclasses are searched, not interfaces. For example, for Sub : Screen() with
        // Screen : Base<MainVM>(), Sub's superclass is a plain Class, so the loop climbs once and
        // returns MainVM. A class with no generic ancestor ends in a failed cast.
        while (type !is ParameterizedType) {
            type = (type as Class<*>).genericSuperclass
        }
        return type.actualTypeArguments[0] as Class<VM>
    }
}
