package cn.bmob.tools

import com.drake.net.reflect.TypeToken
import me.comment.base.data.BannerListBean

/** Keeps List<BannerListBean> for the converter (postBanners). */
class BannerListTypeToken : TypeToken<List<BannerListBean>>()
