package cn.bmob.lunpan

import app.binding.TypeToken2
import me.comment.base.data.LunPanBean

/**
 * Captures LunPanBean as a reified type token for conversion.
 */
class PaiPaiOneTypeToken : TypeToken2<LunPanBean>()
