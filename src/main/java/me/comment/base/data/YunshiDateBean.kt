package me.comment.base.data

import androidx.annotation.Keep

/**
 * Bound to the item_yunshi_month / item_yunshi_day rows. Those layouts' generated bindings are
 * not in the tree, so no member of this bean is read anywhere yet.
 */
@Keep
class YunshiDateBean
