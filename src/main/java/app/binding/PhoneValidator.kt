package app.binding

/** A phone number as typed: digits only, 5 to 15 of them (the international limit). */
object PhoneValidator {
    fun isPhone(phone: String?): Boolean = phone != null && phone.length in 5..15 && phone.all { it.isDigit() }
}
