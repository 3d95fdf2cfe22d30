/*
 * Holds one liuyao hand entry as a Parcelable and turns its fields into display values.
 * backgroundBg and isShowSelect choose one of three drawables. content is either split into its
 * first character and the rest, or read for two single digits near its end.
 */
package cn.bmob.paipan.data

import android.graphics.drawable.Drawable
import android.os.Parcelable

import androidx.annotation.Keep

import com.blankj.utilcode.util.ResourceUtils

import cn.bmob.paipan.R

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class LiuyaoHandBean constructor(
    var id: Int? = null,
    var title: String? = null,
    var msg: String? = null,
    var content: String? = null,
    var backgroundBg: Boolean? = null,
    var select: Boolean? = false,
    var isShowSelect: Boolean? = false
): Parcelable{



    /**
     * 按 backgroundBg 返回背景图
     */
    fun showBg(): Drawable {
        return if (backgroundBg == true) {
            ResourceUtils.getDrawable(R.drawable.liuyao_ic_1)
        } else {
            ResourceUtils.getDrawable(R.drawable.liuyao_ic_3)
        }
    }

    /**
     * 按 backgroundBg 与 isShowSelect 返回对话框中的背景图
     */
    fun showBgDialog(): Drawable {
        // backgroundBg being true takes priority, so isShowSelect only chooses the alternate
        // drawable when backgroundBg is false or null.
        return if (backgroundBg == true) {
            ResourceUtils.getDrawable(R.drawable.liuyao_ic_1)
        } else {
            if (isShowSelect == true) {
                ResourceUtils.getDrawable(R.drawable.liuyao_ic_3_1)
            } else {
                ResourceUtils.getDrawable(R.drawable.liuyao_ic_3)
            }
        }
    }

    /**
     * 截取内容
     */
    fun showContentEnd(): String {
        // Returns everything after the first character, so "abc" gives "bc"; null content gives an
        // empty string.
        return content?.substring(1, content?.length ?: 0) ?: ""
    }

    /**
     * 截取内容
     */
    fun showContentStart(): String {
        // Returns only the first character, or an empty string when content is null.
        return content?.substring(0, 1) ?: ""
    }



    /**
     * 从内容末尾取出两个数字，内容为空时返回 0, 0
     */
    fun showZiAndBei(): Array<Int> {
        var zi = 0
        var b = 0
        content?.let {
            val arr = arrayOf(0, 0)
            // arr[0] is the third character from the end and arr[1] the fifth, and each must be a
            // digit; for "1,2,3" the result is [2, 1].
            arr[0] = content?.substring((content?.length ?: 0) - 3, (content?.length ?: 0) - 2)!!.toInt()
            arr[1] = content?.substring((content?.length ?: 0) - 5, (content?.length ?: 0) - 4)!!.toInt()
            return arrayOf(arr[0], arr[1])
        }
        // Reached only when content is null.
        return arrayOf(zi, b)
    }

}
