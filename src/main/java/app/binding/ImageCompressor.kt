package app.binding

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.TextUtils

import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils

import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Locale

import kotlin.math.sqrt

import me.libbase.base.appContext
import me.libbase.ext.log

object ImageCompressor {
    const val DEFAULT_SCALE = 5f

    /**
     * CN: 创建一个临时照片文件
     * EN: Create a temp photo file in a freshly emptied cache directory
     *
     * @return the temp photo file
     */
    fun createTempImageFile(): File {
        val cacheDir: File = appContext().getCacheDir()
        val tempDir = File(cacheDir.toString() + "/idcard" + Math.random())
        LogUtils.d(tempDir)
        if (!tempDir.exists()) {
            tempDir.mkdirs()
        }
        // listFiles returns null when the path is not a directory, hence ?.; only direct children
        // are deleted.
        val files = tempDir.listFiles()
        files?.forEach {
            it.delete()
        }

        // Locale.US keeps the digits ASCII on any device locale; names look like
        // 3-05-14-07-09-123.
        val timeStamp: String = SimpleDateFormat("M-dd-HH-mm-ss-SSS", Locale.US).format(System.currentTimeMillis())
        val imageFileName = "$timeStamp.jpg"
        return File(tempDir, imageFileName)
    }

    /**
     * CN: 通过对象 Drawable 获取 Bitmap
     * EN: Get Bitmap by Drawable
     *
     * @param dr the Drawable
     * @return the Bitmap
     */
    fun getBitmapFromDrawable(dr: Drawable?): Bitmap? {
        if (dr == null) return null
        // Only BitmapDrawable yields a bitmap; vector or shape drawables give null rather than
        // being drawn.
        return if (dr is BitmapDrawable) {
            (dr as BitmapDrawable).bitmap
        } else null
    }

    /**
     * CN: 加载一个 RGB_565 的 Bitmap
     * EN: Load an RGB_565 Bitmap
     *
     * @param res the Resources
     * @param id the drawable id
     * @return the Bitmap
     */
    fun loadOpaqueBitmap(res: Resources, id: Int): Bitmap {
        val bitmap = getBitmapFromDrawable(res.getDrawable(id))
        // !! throws when the drawable is not a BitmapDrawable; the copy is immutable and has no
        // alpha.
        return bitmap!!.copy(Bitmap.Config.RGB_565, false)
    }

    /**
     * EN: From the original image size，zoom to the image size of the target width and height
     * @param srcWidth the width of the original image
     * @param srcHeight the height of the original image
     * @param dstMaxWH the maximum width and height
     * @param dstMinWH the minimum width and height
     * @return the size(Pair<Int, Int>) after calculation, width as first and height as second
     */
    fun computeScaledSize(
        srcWidth: Float,
        srcHeight: Float,
        dstMaxWH: Float,
        dstMinWH: Float
    ): Pair<Int, Int> {

        // Zero or negative sizes yield a dstMinWH square.
        if (srcWidth <= 0 || srcHeight <= 0) {
            val ret = dstMinWH.toInt()
            return Pair(ret, ret)
        }

        // s becomes the short side and l the long one; isWidth is 1 when the width is the short
        // side.
        var s = srcWidth
        var l = srcHeight
        var isWidth = 0
        if (l < s) {
            val t = s
            s = l
            l = t
            isWidth = 0
        } else {
            isWidth = 1
        }
        var w = 0f
        var h = 0f
        // The long side follows the short one's scale but is capped at dstMaxWH, which then
        // changes the aspect ratio.
        if (s < dstMinWH) {
            w = dstMinWH
            val r = dstMinWH / s
            h = r * l
            if (h > dstMaxWH) {
                h = dstMaxWH
            }
        } else if (l > dstMaxWH) {
            h = dstMaxWH
            val r = dstMaxWH / l
            w = r * s
            // 2000x1000 with 1280/720 scales 1000 to 640, which is raised to 720, giving 1280x720
            // rather than 1280x640.
            if (w < dstMinWH) {
                w = dstMinWH
            }
        } else {
            w = s
            h = l
        }
        // w holds the short side and h the long one; this swap plus the (h, w) order returns
        // (width, height), so 1000x2000 gives 720x1280.
        if (isWidth == 1) {
            val tmp = w
            w = h
            h = tmp
        }
        return Pair(h.toInt(), w.toInt())
    }


    /**
     * CN: 从原图宽高，缩放到指定宽高
     * EN: From the original image size，zoom to the image size of the target width and height
     * @param maxSide the maximum width and height
     * @param minSide the minimum width and height
     * @param imagePath the image path
     * @return the size(Pair<Int, Int>) after calculation, width as first and height as second
     */
    fun computeScaledSizeFromPath(maxSide: Int, minSide: Int, imagePath: String?): Pair<Int, Int> {
        // wh[0] is passed as the width and wh[1] as the height.
        val wh = ImageUtils.getSize(imagePath)
        return computeScaledSize(wh[0].toFloat(), wh[1].toFloat(), maxSide.toFloat(), minSide.toFloat())
    }

    /**
     * CN: 缩小 Bitmap，使其 JPEG 大小接近指定大小
     * EN: Scale the Bitmap down so that its JPEG size is about the specified size
     *
     * @param bitmap the Bitmap
     * @param maxSize the maximum size in KB
     * @return the Bitmap after compression
     */
    fun compressToMaxSize(bitmap: Bitmap, maxSize: Double = 200.0): Bitmap {
        val os = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os)
        var size = (os.toByteArray().size / 1024).toDouble()
        val scale = size / maxSize
        if (size > maxSize) {
            // Dividing each side by sqrt(scale) divides the pixel count by scale: 800 KB against
            // 200 halves both sides. The result is not re-measured.
            val width = bitmap.width / sqrt(scale)
            val height = bitmap.height / sqrt(scale)
            return scaleBitmap(bitmap, width, height)
        }
        // Returns the same bitmap when already within size; the scaled path leaves the input
        // unrecycled.
        return bitmap
    }

    /**
     * The image is a GIF file
     */
    fun isGifExtension(extension: String): Boolean {
        // Expects a bare extension, so ".gif" returns false.
        return if (!TextUtils.isEmpty(extension)) {
            "gif" == extension.lowercase(Locale.getDefault())
        } else false
    }

    fun isImageMimeType(mimeType: String): Boolean {
        val mt = mimeType.lowercase(Locale.getDefault())
        // Substring match, so "image/png" and plain "png" both pass.
        return mt.contains("jpg") || mt.contains("jpeg") ||
                mt.contains("png") || mt.contains("bmp") ||
                mt.contains("gif")
    }

    /**
     * CN: 将 Bitmap 写入文件
     * EN: Write the Bitmap to a file
     *
     * @param bmp the Bitmap
     * @param format the format of the image
     * @param dstFile the destination file
     */
    @Throws(FileNotFoundException::class)
    fun writeBitmapToFile(bmp: Bitmap?, format: Bitmap.CompressFormat?, dstFile: File?) {
        // Opened before the try, so FileNotFoundException reaches the caller and bmp is left
        // unrecycled.
        val out = BufferedOutputStream(FileOutputStream(dstFile))

        val baos = ByteArrayOutputStream()

        var quality = 100
        try {
            bmp?.compress(format, quality, baos)
            while (baos.toByteArray().size / 1024 > 1024 && quality > 0) {    //判断如果压缩之后是否大于1M,大于继续压缩
                baos.reset() //重置baos,清空baos
                quality -= 10
                bmp?.compress(format, quality, baos) //这里压缩quality%,把把压缩后的数据存放到baos中
            }
            quality.toString().log()
            out.write(baos.toByteArray())
            out.flush()
        } catch (e: Exception) {
            // Failures are only printed; the caller gets no signal.
            e.printStackTrace()
        } finally {
            try {
                out.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                baos.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Once past the stream opening, bmp is always recycled, so callers must not reuse it.
            if (null != bmp) {
                if (!bmp.isRecycled) {
                    bmp.recycle()
                }
            }
        }
    }

    fun saveBitmapToTempFile(bitmap: Bitmap): File? {
        // Unlike writeBitmapToFile, this leaves the bitmap unrecycled; null means the write
        // failed.
        var file: File? = createTempImageFile()
        try {
            val bos = BufferedOutputStream(FileOutputStream(file))
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos)
            bos.flush()
            bos.close()
        } catch (e: IOException) {
            e.printStackTrace()
            file = null
        }
        return file
    }

    /**
     * CN: 高质量压缩
     * EN: High quality compression
     *
     * @param srcFile the source file
     * @param dstFile the destination file
     * @param dstMaxWH the maximum width and height
     * @param dstMinWH the minimum width and height
     * @param compressFormat the format of the image
     * @return the destination file
     */
    fun compressImageFile(
        srcFile: File,
        dstFile: File = createTempImageFile(),
        dstMaxWH: Int = 1280,
        dstMinWH: Int = 720,
        compressFormat: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG
    ): File {
        var bmp: Bitmap? = null
        try {
            val wh = ImageUtils.getSize(srcFile)
            val (wt, ht) = computeScaledSize(
                wh[0].toFloat(),
                wh[1].toFloat(),
                dstMaxWH.toFloat(),
                dstMinWH.toFloat()
            )
            // decode at the computed target size
            bmp = ImageUtils.scale(ImageUtils.getBitmap(srcFile.path, wt, ht), wt, ht, true)
            // fix the degree
            val degree = ImageUtils.getRotateDegree(srcFile.absolutePath)
            // write to the destination file
            writeBitmapToFile(if (degree == 0) bmp else ImageUtils.rotate(bmp, degree, bmp.width / 2f, bmp.height / 2f), compressFormat, dstFile)
        } catch (e: Exception) {
            // Errors are only printed, and dstFile is returned even if nothing was written.
            e.printStackTrace()
        } finally {
            // writeBitmapToFile may already have recycled bmp; the isRecycled check avoids
            // recycling it twice.
            if (null != bmp && !bmp.isRecycled) {
                bmp.recycle()
            }
        }
        return dstFile
    }

    /** The image file compressed with the defaults of compressImageFile, into a new temp file. */
    fun compress(srcFile: File): File = compressImageFile(srcFile)

    /**
     * CN: 缩放图片
     * EN: Scale the picture
     *
     * @param bitmap the bitmap
     * @param newWidth the new width
     * @param newHeight the new height
     * @return the bitmap that has been scaled
     */
    fun scaleBitmap(bitmap: Bitmap, newWidth: Double, newHeight: Double): Bitmap {
        val width = bitmap.width
        val height = bitmap.height
        // Shrinking a width of 1000 to 500 gives 0.5.
        val scaleWidth = (newWidth / width).toFloat()
        val scaleHeight = (newHeight / height).toFloat()
        val matrix = Matrix()
        matrix.postScale(scaleWidth, scaleHeight)
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)
    }
}
