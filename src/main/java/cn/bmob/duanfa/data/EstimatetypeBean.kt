/*
 * Holds one category and its local selection flag. Changing the flag raises a change event, so
 * bound rows restyle without the list being rebuilt.
 */
package cn.bmob.duanfa.data

import androidx.annotation.Keep
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.belmera.muningge.BR

/**
 * One category of app/v3/estimatetype (断法). title names the tab and the list rows; id is sent to
 * app/v3/estimatecontext for the category's content. isSelect is the local selection of the
 * row: setting it notifies BR.select, which the item_duanfa_* bindings observe to restyle.
 */
@Keep
data class EstimatetypeBean(
    val id: Int? = null,
    val title: String? = null
) : BaseObservable() {

    @get:Bindable
    var isSelect: Boolean = false
        set(value) {
            field = value
            // Fires on every assignment, even when the value is unchanged.
            notifyPropertyChanged(BR.select)
        }
}
