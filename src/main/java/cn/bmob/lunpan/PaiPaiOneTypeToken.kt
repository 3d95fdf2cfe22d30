/*
 * Supplies the LunPanBean target type that postPaiPaiOne passes to the response converter.
 */
package cn.bmob.lunpan

import com.drake.net.reflect.TypeToken
import me.comment.base.data.LunPanBean

class PaiPaiOneTypeToken : TypeToken<LunPanBean>()
