package cn.bmob.dashi

import app.binding.oo2

/**
 * Subclassing captures ArrayList<Number> as a generic type at runtime, which a plain class literal
 * would lose.
 */
class GifsTypeToken : oo2<ArrayList<Number>>()
