/*
 * Blurs the view and everything drawn inside it by setting a RenderEffect once, at construction;
 * nothing updates the effect later.
 */
package cn.bmob.paipan.custom

import android.content.Context
import android.graphics.RenderEffect
import android.graphics.Shader
import android.os.Build
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A container that draws its children blurred. The blur uses RenderEffect, so on Android versions
 * before 12 (API 31) the children are drawn unblurred.
 */
class BlurView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // CLAMP repeats the edge pixels beyond the bounds, so the blur does not fade the
            // edges.
            setRenderEffect(RenderEffect.createBlurEffect(BLUR_RADIUS, BLUR_RADIUS, Shader.TileMode.CLAMP))
        }
    }

    private companion object {
        /**
         * The radius is in pixels and is not scaled by screen density.
         */
        const val BLUR_RADIUS = 20f
    }
}
