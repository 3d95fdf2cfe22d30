// Stand-in for BRV (com.drake.brv), which no registry serves; written for this project from its callers.
package com.drake.brv.annotaion

/** Which dividers a DefaultDecoration draws. */
enum class DividerOrientation {
    /** Horizontal lines between rows. */
    HORIZONTAL,

    /** Vertical lines between columns. */
    VERTICAL,

    /** Both, between rows and between the columns of a grid. */
    GRID
}
