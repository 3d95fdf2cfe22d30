package me.comment.base.data

import android.net.Uri
import androidx.annotation.Keep

/**
 * One cell of an image-picker grid. isVisi marks the trailing "add" cell, which has no image
 * (Uri.EMPTY) and is never uploaded; other cells hold a picked image.
 */
@Keep
data class HelpImageBean(
    val imageUri: Uri?,
    val isVisi: Boolean
)
