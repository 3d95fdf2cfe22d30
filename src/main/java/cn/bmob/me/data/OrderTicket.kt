package cn.bmob.me.data

import androidx.annotation.Keep

/** The value type of VM.orderTicket. No caller sets or reads a field of it yet. */
@Keep
class OrderTicket
