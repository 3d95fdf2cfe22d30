// Stand-in for Google's Flexbox layout manager (com.google.android.flexbox), which no registry here
// serves; written for this project from its call sites: rows of three cells, wrapping like a flex row.
package com.google.android.flexbox

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

open class FlexboxLayoutManager(context: Context) : GridLayoutManager(context, 3)
