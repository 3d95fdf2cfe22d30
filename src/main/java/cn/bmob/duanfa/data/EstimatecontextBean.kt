package cn.bmob.duanfa.data

import androidx.annotation.Keep

/**
 * One 断法 category's content from app/v3/estimatecontext: its sections (titles, the left column
 * of BuFaItemFragment) and, in the same order, each section's texts (contents, the rows on the
 * right).
 */
@Keep
data class EstimatecontextBean(
    val titles: ArrayList<EstimatetypeBean>? = null,
    val contents: ArrayList<ArrayList<EstimatetypeBean>>? = null
)
