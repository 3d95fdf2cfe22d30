/*
 * A Parcelable profile with two derived checks: an avatar Uri that is null for a blank string, and
 * whether the VIP expiry lies far enough ahead to count as lifetime.
 */
package me.comment.base.data

import android.net.Uri
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * The signed-in user's profile from app/user/selfinfo, cached in MMKV under "liveSelfInfo".
 * expireTime is the VIP expiry date ("yyyy-MM-dd..."), vipTime1 its display text; a missing
 * isDaShi reads as not a master.
 */
@Keep
@Parcelize
data class SelfInfoBean(
    val avatar: String? = null,
    val discussAdmin: Boolean? = null,
    val expireTime: String? = null,
    val inviteCodeSelf: String? = null,
    val inviteLink: String? = null,
    val isDaShi: Boolean = false,
    val isVip: Boolean? = null,
    val link: String? = null,
    val memberLevel: String? = null,
    val uid: String? = null,
    val userName: String? = null,
    val vipTime1: String? = null
) : Parcelable {

    /** The avatar as a Uri for RongCloud's UserInfo; null without an avatar. */
    fun avatarUrl(): Uri? = if (avatar.isNullOrBlank()) null else Uri.parse(avatar)

    /**
     * A lifetime VIP: the expiry year lies beyond 2300, the same cut-off the VIP page uses to
     * show "永久". A missing or non-numeric year is not lifetime.
     */
    fun foreverVip(): Boolean {
        // Only the text before the first dash is read: an expireTime beginning "2999-" gives 2999
        // and true, one beginning "2200-" gives false, and an empty or malformed string fails
        // toIntOrNull and gives false.
        val year = expireTime?.split("-")?.get(0)?.trim()?.toIntOrNull() ?: return false
        return year > 2300
    }
}
