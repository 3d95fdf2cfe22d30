package app.binding

/** The picture kind of a 卦象 (cn.bmob.paipan.data.Guaxiang.imageType() gives the default one). */
class ImageType
