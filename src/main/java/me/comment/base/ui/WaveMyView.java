/*
 * Draws an animated two-layer water wave, optionally clipped to a circle, with the fill percentage
 * printed in the middle. XML attributes, or fixed defaults, seed the fields in initAttributes, and
 * applyPaintSettings copies those fields into the paints at the start of every wave pass. start2
 * launches a background thread that advances phase every 17 ms and posts invalidate to the main
 * thread. onDraw then clips, draws the waves and draws the text, in that order, and paints nothing
 * of its own while running is false.
 */
package me.comment.base.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.graphics.Region;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.SizeUtils;

import com.pridatec.base.R;

public class WaveMyView extends View implements Runnable{
    public static final int DEFAULT_WAVE1_COLOR = 0x999BCEE7;
    public static final int DEFAULT_WAVE2_COLOR = 0x9958BAE7;
    public Paint bgPaint;
    /**
     * Horizontal offset, treated as degrees and added to each x before the sine. run grows it by
     * waveSpeed on every tick and stop resets it to 0.
     */
    public float phase = 0;
    /**
     * Divides the angle: 1 gives one full wave per 360 px and 2 stretches it to 720 px. Only
     * initAttributes sets it.
     */
    public float period;
    /**
     * Clears no paint flags and sets anti-aliasing. It is applied to the canvas only on the API 26
     * and later clipping path.
     */
    public PaintFlagsDrawFilter drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG);
    /**
     * Written by start2 and stop on the caller's thread, and read by the animation thread and by
     * onDraw.
     */
    public boolean running = false;
    public Paint textPaint = new Paint();
    public Paint wave1Paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint wave2Paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    //画布裁剪区
    public Path containerPath = new Path();
    public float waveSpeed = 5;            //波纹移动速度
    public float waveRange = 15f;          //波纹起伏高度
    public int wave1Color = DEFAULT_WAVE1_COLOR;
    public int wave2Color = DEFAULT_WAVE2_COLOR;
    public int textColor = Color.parseColor("#FF5575");
    public int bgColor = Color.parseColor("#FFFFFF");
    public boolean isBaiFenBi = false;
    public float textSize = 34f;
    public float strokeWidth = 5f;
    public float waveHeightPercent = 50f;
    public boolean isCircle = false;
    public float progress = 0;

    public Context context;

    /**
     * Bound to the main looper so the animation thread can hand its invalidate calls to the UI
     * thread.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    public WaveMyView(Context context) {
        super(context);
        this.context = context;
        initAttributes(null);
    }

    public WaveMyView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Attributes missing from the XML fall back to the default arguments given in
        // initAttributes.
        TypedArray a = context.obtainStyledAttributes(attrs,R.styleable.WaveView);
        initAttributes(a);
    }

    public WaveMyView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        TypedArray a = context.obtainStyledAttributes(attrs,R.styleable.WaveView,defStyleAttr,0);
        initAttributes(a);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public WaveMyView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        TypedArray a = context.obtainStyledAttributes(attrs,R.styleable.WaveView,defStyleAttr,defStyleRes);
        initAttributes(a);
    }

    /**
     * The radius comes from width alone, so on a 200x300 view the clip is a 100 px circle centred
     * at (100,150). On API 26 and later the canvas is saved first so drawWaves can restore it.
     * Older versions clip with REPLACE and no save, which is why drawWaves restores only in the
     * API 26 and later case.
     */
    public final void clipToCircle(Canvas canvas, int width,int height){
        if(isCircle){
            containerPath.reset();
            containerPath.addCircle(width/2, height/2, width/2, Path.Direction.CCW);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                canvas.save();
                canvas.setDrawFilter(drawFilter);
                canvas.clipPath(containerPath);
            }else {
                canvas.clipPath(containerPath, Region.Op.REPLACE);
            }
        }
    }

    /**
     * Draws the number centre-aligned, 7 dp left of centre. The % sign goes further right by
     * paiOffset, which grows with the digit count: 12 dp for one digit, 20 dp for two, and 28 dp
     * for 100 and above.
     */
    public final void drawValueText(Canvas canvas, int width, int height){
        if(isBaiFenBi){
            int paiOffset = waveHeightPercent<10?SizeUtils.dp2px(12):waveHeightPercent>=100?SizeUtils.dp2px(28):SizeUtils.dp2px(20);
            canvas.drawText(String.valueOf((int)waveHeightPercent), width / 2-SizeUtils.dp2px(7), height / 2+SizeUtils.dp2px(7),textPaint);
            // Shrinks the shared textPaint for the % sign. The next drawWaves call restores
            // textSize through applyPaintSettings, so drawWaves must keep running before this
            // method.
            textPaint.setTextSize(SizeUtils.dp2px(15));
            canvas.drawText("%", width / 2+paiOffset, height / 2+SizeUtils.dp2px(7),textPaint); }
        else{
            canvas.drawText(String.valueOf((int)waveHeightPercent), width / 2, height / 2+SizeUtils.dp2px(7),textPaint);
        }
    }

    public final void drawWaves(Canvas canvas, int width, int height){
        applyPaintSettings();
        //画背景
        canvas.drawCircle(width / 2, height / 2, width/2,bgPaint);
        // The compound add truncates back to int, so a 5.5 stroke still advances 5 px per column.
        // Each column is a line from the wave's y down to the bottom edge, widened by the stroke
        // to cover the gap to the next column.
        for (int i = 0;i < width ; i+=strokeWidth){
            //求正弦点的y坐标
            //乘以Math.PI/180，是为了标准化
            double firstY = running?(waveRange * Math.sin(((phase+i)*Math.PI)/180/period)+((1-waveHeightPercent/100)*height)):0;
            // Cosine shifts the second layer by a quarter cycle against the first, so the two
            // crests never line up.
            double secondY = running?(waveRange * Math.cos(((phase+i)*Math.PI)/180/period)+(height*(1-waveHeightPercent/100))):0;
            canvas.drawLine(i,(int)firstY,i+1,height,wave1Paint);

            canvas.drawLine(i,(int)secondY,i+1,height,wave2Paint);
        }

        // only undo the save made in clipToCircle
        if (isCircle && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            canvas.restore();
        }
    }

    public final void setupPaintStyles(){
        wave1Paint.setStyle(Paint.Style.FILL_AND_STROKE);
        wave2Paint.setStyle(Paint.Style.FILL_AND_STROKE);
        applyPaintSettings();
    }

    /**
     * waveRange and strokeWidth are read as dimensions, so XML values arrive in pixels. bgPaint is
     * created here, in every constructor, before any setter can touch it.
     */
    public final void initAttributes(TypedArray a){
        if(a != null){
            waveSpeed = a.getFloat(R.styleable.WaveView_waveSpeed,5);
            waveRange = a.getDimension(R.styleable.WaveView_waveRange,15);
            wave1Color = a.getColor(R.styleable.WaveView_wave1Color,DEFAULT_WAVE1_COLOR);
            wave2Color = a.getColor(R.styleable.WaveView_wave2Color,DEFAULT_WAVE2_COLOR);
            strokeWidth = a.getDimension(R.styleable.WaveView_waveStrokeWidth,5);
            waveHeightPercent = a.getFloat(R.styleable.WaveView_waveHeightPercent,50);
            isCircle = a.getBoolean(R.styleable.WaveView_isCircle,false);
            period = a.getFloat(R.styleable.WaveView_period,1);
        }else {
            waveSpeed = 5;
            waveRange = 15;
            wave1Color = DEFAULT_WAVE1_COLOR;
            wave2Color = DEFAULT_WAVE2_COLOR;
            strokeWidth = 5;
            waveHeightPercent = 50;
            isCircle = false;
            period = 1f;
        }
        bgPaint = new Paint();
        bgPaint.setAntiAlias(true);
        bgPaint.setColor(bgColor);
        setupPaintStyles();
    }

    public boolean isCircle() {
        return isCircle;
    }

    /**
     * Setters change only the fields. This method copies them into the paints, so colour, stroke
     * and text changes appear at the next drawWaves pass.
     */
    public final void applyPaintSettings(){
        wave1Paint.setStrokeWidth(strokeWidth);
        wave1Paint.setColor(wave1Color);
        wave2Paint.setStrokeWidth(strokeWidth);
        wave2Paint.setColor(wave2Color);
        textPaint.setColor(textColor);
        textPaint.setStrokeWidth(1);
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setFakeBoldText(true);
        textPaint.setAntiAlias(true);
    }

    public Path getContainerPath() {
        return containerPath;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    public int getWave1Color() {
        return wave1Color;
    }

    public int getWave2Color() {
        return wave2Color;
    }

    public float getWaveHeightPercent() {
        return waveHeightPercent;
    }

    public float getWaveRange() {
        return waveRange;
    }

    public float getWaveSpeed() {
        return waveSpeed;
    }

    /**
     * The running check stops a second call from starting another thread while one is already
     * looping.
     */
    public void start2() {
        if(!running){
            running = true;
            new Thread(this).start();
        }
    }

    /**
     * The loop in run ends once it next checks running. phase goes back to 0, so a restart begins
     * at the same wave position.
     */
    public void stop(){
        running = false;
        phase = 0;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
        bgPaint.setColor(bgColor);
    }

    /**
     * clipToCircle resets and refills whichever path is set here.
     */
    public void setContainerPath(Path containerPath) {
        this.containerPath = containerPath;
    }

    public void setIsBaiFenBi(boolean isBaiFenBi){
        this.isBaiFenBi = isBaiFenBi;
    }

    public void setIsCircle(boolean isCircle) {
        this.isCircle = isCircle;
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setWave1Color(int wave1Color) {
        this.wave1Color = wave1Color;
    }

    public void setWave2Color(int wave2Color) {
        this.wave2Color = wave2Color;
    }

    public void setWaveHeightPercent(float waveHeightPercent) {
        this.waveHeightPercent = waveHeightPercent;
    }

    public void setWaveRange(float waveRange) {
        this.waveRange = waveRange;
    }

    public void setWaveSpeed(float waveSpeed) {
        this.waveSpeed = waveSpeed;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing of the view's own is drawn until start2 has set running.
        if(running){
            int height = getHeight();
            int width = getWidth();
            clipToCircle(canvas,width,height);
            drawWaves(canvas,width,height);
            drawValueText(canvas,width,height);
        }
    }

    @Override
    public void run() {
        // Runs about 60 ticks per second. Each tick adds waveSpeed to phase and posts invalidate
        // to the main thread, where view invalidation belongs. An interrupt is only printed, and
        // the loop goes on.
        while(running){
            phase +=waveSpeed;
            handler.post(new Runnable() {
                @Override
                public void run() {
                    invalidate();
                }
            });
            try {
                Thread.sleep(17L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

    }

}
