package cn.bmob.me

import app.binding.TypeToken2

/**
 * A separate String token class, parallel to StringTypeToken, for this request.
 */
class ModifyUserInfoStringTypeToken:TypeToken2<String>()
