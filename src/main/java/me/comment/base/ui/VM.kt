/*
 * Holds the state for choosing eight trunk and branch values, four of each, and sends them to a
 * server. Each of the eight LiveData slots starts filled. onSiZhuClick records which slot was
 * tapped and emits a SiZhuSelectBean that the view observes. fourPillarSelect posts all eight enum
 * names to "app/v3/fourpillartotime" and publishes the returned string list in options.
 * createLunpan posts room fields read from a Bundle and sets chatRoom to the result, or to null on
 * failure.
 */
package me.comment.base.ui

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ResourceUtils
import com.pridatec.base.R
import com.drake.net.Post
import com.drake.net.utils.scopeDialog

import me.comment.base.data.ChatRoom
import me.comment.base.data.FourPillarGodBean
import me.comment.base.data.FourPillarLandBean
import me.comment.base.data.SiZhuSelectBean
import me.comment.base.java.utils.enums.BranchEnum
import me.comment.base.java.utils.enums.TrunkEnum
import me.comment.base.utils.getStartPageType
import me.libbase.base.BaseViewModel
import me.libbase.callback.livedata.OneMutableLiveData

class VM : BaseViewModel() {

    var textView: TextView? = null
    /**
     * Receives the list returned by fourPillarSelect.
     */
    val options = OneMutableLiveData<List<String>>()

    var title = MutableLiveData<String>()
    val selectResult = OneMutableLiveData<SiZhuSelectBean>()
    /**
     * Every trunk slot starts at JIA and every branch slot at ZI, each with false, so a request
     * made before any choice still has a value for every field.
     */
    var yearTrunk = MutableLiveData(FourPillarGodBean(TrunkEnum.JIA, false))
    var monthTrunk = MutableLiveData(FourPillarGodBean(TrunkEnum.JIA, false))
    var dayTrunk = MutableLiveData(FourPillarGodBean(TrunkEnum.JIA, false))
    var hourTrunk = MutableLiveData(FourPillarGodBean(TrunkEnum.JIA, false))
    var yearBranch = MutableLiveData(FourPillarLandBean(BranchEnum.ZI, false))
    var monthBranch = MutableLiveData(FourPillarLandBean(BranchEnum.ZI, false))
    var dayBranch = MutableLiveData(FourPillarLandBean(BranchEnum.ZI, false))
    var hourBranch = MutableLiveData(FourPillarLandBean(BranchEnum.ZI, false))
    /**
     * Slot number last passed to onSiZhuClick; it stays unset until the first click.
     */
    var clickIndex = MutableLiveData<Int>()
    /**
     * Branch slots 5 to 8 are selectable only when the trunk in the same pillar shows one of these
     * five names.
     */
    val trunkNames = listOf(
        TrunkEnum.JIA.trunkName,
        TrunkEnum.BING.trunkName,
        TrunkEnum.WU.trunkName,
        TrunkEnum.GENG.trunkName,
        TrunkEnum.REN.trunkName
    )
    val branchNames = listOf(
        BranchEnum.ZI.branchName,
        BranchEnum.YIN.branchName,
        BranchEnum.CHEN.branchName,
        BranchEnum.WU.branchName,
        BranchEnum.SHEN.branchName,
        BranchEnum.XU.branchName
    )
    var hint = OneMutableLiveData<String>()

    /**
     * Values 1 to 4 are the year, month, day and hour trunks and always leave canSelect false; 5
     * to 8 are the matching branches. For example, i = 6 with monthTrunk showing BING gives
     * canSelect true. Any other i leaves hint unchanged but still sets clickIndex and emits. The
     * view must be a TextView, or the cast throws ClassCastException.
     */
    fun onSiZhuClick(view: View, siZhuClickType: String, i: Int) {
        var canSelect = false
        when (i) {
            1 -> {
                hint.value = "年干"
            }

            2 -> {
                hint.value = "月干"
            }

            3 -> {
                hint.value = "日干"
            }

            4 -> {
                hint.value = "时干"
            }

            5 -> {
                // If the trunk value or its showName is null, contains(null) is false and
                // canSelect stays false.
                canSelect = trunkNames.contains(yearTrunk.value?.showName?.trunkName)
                hint.value = "年支"
            }

            6 -> {
                canSelect = trunkNames.contains(monthTrunk.value?.showName?.trunkName)
                hint.value = "月支"
            }

            7 -> {
                canSelect = trunkNames.contains(dayTrunk.value?.showName?.trunkName)
                hint.value = "日支"
            }

            8 -> {
                canSelect = trunkNames.contains(hourTrunk.value?.showName?.trunkName)
                hint.value = "时支"
            }

        }
        // Setting clickIndex first means that observers of selectResult already see the new index.
        clickIndex.value = i
        selectResult.value = SiZhuSelectBean(i, canSelect, siZhuClickType, view as TextView)
    }

    fun fourPillarSelect() {
        // Runs only when getActivity() is non-null, and shows a dialog while the request is
        // pending.
        getActivity()?.scopeDialog {
            val res =
                Post<List<String>>("app/v3/fourpillartotime") {
                    // Sends the enum constant name rather than trunkName or branchName; a null
                    // slot sends null.
                    json(
                        "yearTrunk" to yearTrunk.value?.showName?.name,
                        "yearBranch" to yearBranch.value?.showName?.name,
                        "monthTrunk" to monthTrunk.value?.showName?.name,
                        "monthBranch" to monthBranch.value?.showName?.name,
                        "dayTrunk" to dayTrunk.value?.showName?.name,
                        "dayBranch" to dayBranch.value?.showName?.name,
                        "hourTrunk" to hourTrunk.value?.showName?.name,
                        "hourBranch" to hourBranch.value?.showName?.name,
                        "scet" to getStartPageType()
                    )
                }.await()
            options.value = res
        }
    }

    val chatRoom = MutableLiveData<ChatRoom>()

    /**
     * Index 3 with select 3 gives bg_sizhu_select; any mismatch gives bg_sizhu_unselect.
     */
    fun getSelectDrawable(index: Int, select: Int): Drawable {
        if (index == select) {
            return ResourceUtils.getDrawable(R.drawable.bg_sizhu_select)
        }
        return ResourceUtils.getDrawable(R.drawable.bg_sizhu_unselect)
    }

    /**
     * Creates a room with [title]; sex, name, dateTime (sent as birthTime) and areaId are read from [bundle].
     */
    fun createLunpan(title: String, bundle: Bundle) {
        // A key that is missing from the bundle makes getString return null, which is sent as
        // null.
        getActivity()?.scopeDialog {
            val res = Post<ChatRoom>("app/discuss/create") {
                json(
                    "title" to title,
                    "sex" to bundle.getString("sex"),
                    "name" to bundle.getString("name"),
                    "birthTime" to bundle.getString("dateTime"),
                    "areaId" to bundle.getString("areaId")
                )
            }.await()
            chatRoom.value = res
        }?.catch {
            chatRoom.value = null
        }
    }

}
