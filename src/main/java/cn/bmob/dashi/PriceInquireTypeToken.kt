/*
 * Type token so converted responses come back typed as InquireCoin.
 */
package cn.bmob.dashi

import com.drake.net.reflect.TypeToken
import me.comment.base.data.InquireCoin

class PriceInquireTypeToken : TypeToken<InquireCoin>()
