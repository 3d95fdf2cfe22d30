package me.comment.base.utils

import android.net.Uri
import com.blankj.utilcode.util.UriUtils

/**
 * A readable file path for a picked image or file: the file itself for file: URIs, otherwise the
 * media file behind a content: URI, or a copy of its content in the app cache. Null when the URI
 * cannot be read.
 */
fun Uri.getPathFromUri(): String? = UriUtils.uri2File(this)?.absolutePath
