/*
 * Builds the JSON filter and paging body for the master list from the selection lists, the id
 * lists and the paging values.
 */
package cn.bmob.dashi

import com.drake.net.request.BodyRequest
import me.comment.base.data.SelectModel

class DaShiListBodyBuilder(private val sortList: List<SelectModel>?, private val serviceIds: ArrayList<String>, private val goodAtIds: ArrayList<String>, private val checkList: List<SelectModel>?, private val pageNumber: Int, private val pageLength: Int): (BodyRequest) -> Unit {
    override fun invoke(builder: BodyRequest) {
        // Only the first sort item is used. checkList is read by position: index 0 feeds "crae", 1
        // feeds "incrConsult" and 2 feeds "accept". A null list sends nulls, but a non-null list
        // with fewer than three items throws. "approved" is always false.
        builder.json(
            "sort" to sortList?.get(0)?.id,
            "serviceIds" to serviceIds,
            "goodAtIds" to goodAtIds,
            "crae" to checkList?.get(0)?.checked,
            "approved" to false,
            "incrConsult" to checkList?.get(1)?.checked,
            "accept" to checkList?.get(2)?.checked,
            "pageNumber" to pageNumber,
            "pageLength" to pageLength
        )
    }
}
