package app.binding

/** Chinese numerals for small counts, as used for 爻 titles ("一爻" … "六爻"). */
object ChineseNumbers {
    private val digits = arrayOf("零", "一", "二", "三", "四", "五", "六", "七", "八", "九")

    /**
     * The Chinese numeral of [number] for 0..99, e.g. 3 → "三", 10 → "十", 16 → "十六", 42 → "四十二";
     * other values fall back to their decimal digits.
     */
    fun toChinese(number: Int): String = when {
        number in 0..9 -> digits[number]
        number in 10..99 -> {
            val tens = number / 10
            val ones = number % 10
            (if (tens == 1) "" else digits[tens]) + "十" + (if (ones == 0) "" else digits[ones])
        }
        else -> number.toString()
    }
}
