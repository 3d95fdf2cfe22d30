// Stand-in for the Net library (com.drake.net), which no registry serves; written for this project from its call sites.
package com.drake.net.request

/** HTTP methods the project sends. */
enum class Method { GET, POST }
