/*
 * Captures List<BannerListBean> as a reflective Type for banner response conversion.
 */
package cn.bmob.me

import com.drake.net.reflect.TypeToken
import me.comment.base.data.BannerListBean

class BannersTypeToken : TypeToken<List<BannerListBean>>()
