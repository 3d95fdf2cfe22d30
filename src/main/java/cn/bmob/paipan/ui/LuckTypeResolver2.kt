package cn.bmob.paipan.ui

// Returns the same view type for every model.
class LuckTypeResolver2(private val viewType: Int) : Function2<Any, Int, Int> {
    /**
     * Both arguments are ignored; the type is fixed when the resolver is built.
     */
    override fun invoke(p1: Any, p2: Int): Int = viewType
}
