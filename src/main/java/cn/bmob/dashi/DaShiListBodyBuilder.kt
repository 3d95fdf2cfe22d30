package cn.bmob.dashi

import app.binding.RequestBuilder
import me.comment.base.data.SelectModel

class DaShiListBodyBuilder(private val sortList: List<SelectModel>?, private val serviceIds: ArrayList<String>, private val goodAtIds: ArrayList<String>, private val checkList: List<SelectModel>?, private val pageNumber: Int, private val pageLength: Int): (RequestBuilder) -> Unit {
    override fun invoke(builder: RequestBuilder) {
        // A non-null checkList needs at least three entries and a non-null sortList at least one,
        // else get throws; a null list sends null values.
        builder.params(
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
