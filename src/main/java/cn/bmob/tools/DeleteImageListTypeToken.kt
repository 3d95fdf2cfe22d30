package cn.bmob.tools

import app.binding.TypeToken

/**
 * Carries the runtime String type for the delete-image-list converter call.
 */
class DeleteImageListTypeToken : TypeToken<String>()
