package app.binding

/**
 * Orders named items by the index letter of their name (its pinyin initial), A to Z, then "#"
 * for the rest; within a letter by the name itself.
 */
class ArchiveItemComparator<T : SectionItem> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        val letterA = StringUtils.getAlpha(a.showName())
        val letterB = StringUtils.getAlpha(b.showName())
        return when {
            letterA == letterB -> (a.showName() ?: "").compareTo(b.showName() ?: "")
            letterA == "#" -> 1
            letterB == "#" -> -1
            else -> letterA.compareTo(letterB)
        }
    }
}
