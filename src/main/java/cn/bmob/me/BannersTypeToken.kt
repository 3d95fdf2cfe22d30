package cn.bmob.me

import app.binding.TypeToken2
import me.comment.base.data.BannerListBean

/**
 * Subclassing keeps the generic argument, so the converter receives List<BannerListBean> instead
 * of a raw List.
 */
class BannersTypeToken : TypeToken2<List<BannerListBean>>()
