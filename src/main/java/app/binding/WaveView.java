/*
 * Draws a circular gauge on a SurfaceView: an outer disk, an inner disk and, once setFlowNum is
 * called, two clipped waves with a percentage label. init creates the paints, registers the view
 * as its own surface callback and builds DrawThread. surfaceChanged sizes the circle and the
 * target water height; surfaceCreated starts the thread and a one-second counter timer;
 * surfaceDestroyed stops both and waits for the thread. DrawThread loops while running, stepping
 * fillOffset toward fillLevel and shifting waveOffset, then calls drawFrame, which locks the
 * canvas and calls drawWave. The UI thread and DrawThread share the public fields without locks.
 */
package app.binding;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.Region;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.Timer;
import java.util.TimerTask;

//在SurfaceView上绘制圆形水波进度以及百分比文字。
public class WaveView extends SurfaceView implements SurfaceHolder.Callback {
	/**
	 * 水位的目标高度，单位为像素，由surfaceChanged根据flowNum计算。<br>
	 * 
	 * 最大值为(radius＊2)。<br>
	 */
	public int fillLevel;
	/**
	 * Y方向上的偏移值(默认为0)
	 */
	public int fillOffset = 0;

	/**
	 * 圆形半径, 单位像素(默认0)。<br>
	 * 
	 * 调用surfaceChanged 改变
	 */
	public int radius = 0;

	/**
	 * 判断是否显示流量值
	 */
	public boolean showFlow = false;
	/**
	 * 字号设置
	 */
	public float textSize = 34;

	/**
	 * X轴上的偏移值
	 */
	public int waveOffset = 0;

	/**
	 * The UI thread writes this in the surface callbacks and in stop(), and DrawThread reads it on
	 * each pass. It is volatile so the loop sees the change and exits.
	 */
	public volatile boolean running = false;

	/**
	 * 上下文global information about an application environment.
	 */
	public Context context;

	/**
	 * 背景颜色，设置默认
	 */
	public int backgroundColor = Color.parseColor("#FFE3E8");

	/**
	 * 内容颜色
	 */
	public int innerColor = Color.parseColor("#ffffff");
	/**
	 * 第一条波纹的颜色
	 */
	public int wave1Color = Color.parseColor("#80FF91A1");

	/**
	 * 第二条波纹的颜色
	 */
	public int wave2Color = Color.parseColor("#50FF91A1");

	/**
	 * 流量值
	 */
	public int flowNum = 60;

	/**
	 * 水波横向移动速度(默认5)。<br>
	 */
	public int waveSpeed = 5;

	/**
	 * 水位上升速度(默认1)。<br>
	 */
	public int upSpeed = 1;


	public SurfaceHolder holder;
	public DrawThread drawThread;
	/**
	 * 画布相关 wavePaint1 ： 第一个水波画笔 wavePaint2 ： 第二个水波画笔 fillPaint ： 内容画笔 circlePaint
	 * ： 外圈内容 textPaint ： 文字 流量值 percentPaint ： 百分号
	 */
	public Paint wavePaint1, wavePaint2, fillPaint, circlePaint, textPaint,
			percentPaint;

	/**
	 * This is null until the first surfaceChanged. drawWave reads it on every frame, and drawFrame
	 * catches any exception drawWave throws.
	 */
	public Point center;

	/**
	 * Height does not affect the radius. For example, width 500 and flowNum 60 give radius
	 * (int)(0.5*500*0.92) = 230 and fillLevel (int)(2*230*60/100f) = 276 pixels of the 460-pixel
	 * diameter.
	 */
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
							   int height) {
		/**
		 * 直径为整个View宽度的0.92倍
		 */
		radius = (int) (0.5 * width * 0.92);

		/*
		 * 中心坐标设置为宽度和高度的一半
		 */
		center = new Point(width / 2, height / 2);

		/**
		 * 水位的目标高度：直径乘以flowNum所表示的百分比
		 */
		fillLevel = (int) (2 * radius * flowNum / 100f);

	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		// 将当前的运行状态设置为True
		running = true;

		// A Java Thread cannot be started twice, so a thread that ended in an earlier surface
		// lifetime is replaced with a new one.
		if (null != drawThread && drawThread.getState() == Thread.State.TERMINATED) {
			drawThread = new DrawThread();
		}
		// The thread is started only if it is not already alive, which avoids the exception a
		// second start would throw.
		if (null != drawThread && !drawThread.isAlive()) {
			drawThread.start();
		}
		// The counter restarts at its top value while marked as increasing, so the first tick
		// turns it downward.
		currentNum = waveSpeed;
		increasing = true;
		// A cancelled Timer cannot schedule again, so the old one is cancelled and replaced on
		// every surface creation.
		timer.cancel();
		timer = new Timer();
		// A TimerTask can be scheduled only once, so each schedule gets a fresh wrapper that calls
		// the original counting task held in counterStep.
		timerTask = new TimerTask() {
			@Override
			public void run() {
				counterStep.run();
			}
		};
		// The first tick runs at once, then every 1000 ms on the timer's own thread.
		timer.schedule(timerTask, 0, 1000);
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		Log.e("surface", "surfaceDestroyed: surface:\u7ed3\u675f");
		timer.cancel();//停止定时器
		running = false;
		// join waits for DrawThread to finish its current frame, so drawFrame does not touch the
		// holder after this callback returns.
		if (null != drawThread) {
			try {
				drawThread.join();
			} catch (InterruptedException e) {
				// Restores the interrupt flag rather than dropping it.
				Thread.currentThread().interrupt();
			}
		}
	}

	/**
	 * 通过子线程去绘图 。画布工具
	 */
	public class DrawThread extends Thread {

		@Override
		public void run() {
			// The loop has no delay; each pass advances the state and draws one frame.
			while (running) {

				// fillOffset rises in upSpeed steps: with upSpeed 1 and fillLevel 276, it takes
				// 276 frames. It can end up to upSpeed-1 past fillLevel, and this loop never
				// lowers it.
				if (fillLevel > fillOffset) {
					// 水位上升
					fillOffset += upSpeed;
				}


				// The waves move only after setFlowNum has set showFlow. Each frame changes
				// waveOffset by -waveSpeed, which shifts the phase of both curves.
				if (showFlow) {
					// 为水波设置新的横向偏移
					if (waveOffset > radius) {
						waveOffset = 0;
					}
					waveOffset -= waveSpeed;
				}

				// 向新坐标绘制水波新值
				drawFrame();
			}
		}
	}

	// 外圈与内圆，然后是波浪
	public final void drawWave(Canvas canvas) {
		// radius/0.92 recovers half the view width, for example 230/0.92 = 250 for width 500. The
		// circlePaint disk therefore spans the width, and fillPaint covers the inner disk.
		canvas.drawCircle(center.x, center.y, (radius / 0.92f), circlePaint);
		canvas.drawCircle(center.x, center.y, radius, fillPaint);
		if (showFlow) {
			// 开始绘制图形
			int top = center.y + radius - fillOffset;// 波浪开始
			// The paths run from half a radius left of 0 to four radii right, wider than the
			// circle, so wave lies under the whole clip.
			int leftX = -radius / 2;
			int rightX = radius * 4;
			// 波浪2
			Path wave2 = new Path();
			wave2.moveTo(leftX, top);
			for (int x = leftX; x < rightX; x++) {// 画曲线
				// The amplitude is radius/4, or 57 px for radius 230. Dividing the angle by 0.4
				// gives a 144 px period, while the cosine path below uses 0.6 for 216 px, so the
				// two curves drift apart.
				int y = top
						+ (int) (radius * Math.sin(Math
						.toRadians(waveOffset + x) / 0.4) / 4);
				wave2.lineTo(x, y);
			}
			// The path closes down to the circle's bottom, across to x = 0 and up to the surface
			// line, so filling covers the water under the curve.
			wave2.lineTo(rightX, top);
			wave2.lineTo(rightX, (center.y + radius));
			wave2.lineTo(0, (center.y + radius));
			wave2.lineTo(0, top);
			// 波浪1
			Path wave1 = new Path();
			wave1.moveTo(leftX, top);
			for (int x = leftX; x < rightX; x++) {// 画曲线
				int y = top
						+ (int) (radius * Math.cos(Math
						.toRadians(waveOffset + x) / 0.6) / 4);
				wave1.lineTo(x, y);
			}
			wave1.lineTo(rightX, top);
			wave1.lineTo(rightX, (center.y + radius));
			wave1.lineTo(0, (center.y + radius));
			wave1.lineTo(0, top);

			// Clipping to the inner circle keeps the water inside it. save and restore confine the
			// clip to the two wave fills so the text is not clipped.
			canvas.save();
			Path circlePath = new Path();
			circlePath.addCircle(center.x, center.y, radius, Path.Direction.CCW);
			canvas.clipPath(circlePath, Region.Op.INTERSECT);
			// wave2 is filled with wavePaint1 (wave1Color) and wave1 with wavePaint2 (wave2Color).
			canvas.drawPath(wave2, wavePaint1);
			canvas.drawPath(wave1, wavePaint2);
			canvas.restore();

			// The percent sign moves right by the number's width: one digit below 10, three digits
			// from 100 up, two otherwise.
			int startX;
			if (flowNum < 10) {
				startX = SizeUtils.dp2px(10);
			} else if (flowNum >= 100) {
				startX = SizeUtils.dp2px(24);
			} else {
				startX = SizeUtils.dp2px(18);
			}

			/**
			 * 画文字
			 */
			canvas.drawText(flowNum + "", this.center.x - SizeUtils.dp2px(7), this.center.y + SizeUtils.dp2px(5), textPaint);
			canvas.drawText("%", this.center.x + startX, this.center.y + SizeUtils.dp2px(5), percentPaint);
		}
	}

	public void drawFrame() {
		// 锁定画布
		Canvas canvas = holder.lockCanvas();
		// lockCanvas returns null when the surface is unavailable, and that frame is then skipped.
		if (canvas == null) {
			return;
		}

		// unlockCanvasAndPost sits in finally, so the canvas is released even when drawWave throws
		// and the surface is not left locked for the next frame.
		try {
			drawWave(canvas);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// 释放画布资源，把绘制的图形显示到屏幕上
			holder.unlockCanvasAndPost(canvas);
		}
	}

	/**
	 * All three constructors store the context and call init, which creates the paints and draw
	 * thread that later calls use.
	 */
	public WaveView(Context context) {
		super(context);
		this.context = context;
		init(context);
	}

	public WaveView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		init(context);
	}

	public WaveView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		init(context);
	}

	/**
	 * The view is placed above the window with a translucent format, so only the drawn circles
	 * cover what lies behind. The paints copy the color fields' values at this point, so later
	 * color changes must go through setColors.
	 */
	public final void init(Context context) {
		this.context = context;
		//将该 View 置于窗口的最顶层
		setZOrderOnTop(true);
		holder = getHolder();
		holder.addCallback(this);
		//设置surface的像素格式为透明
		holder.setFormat(PixelFormat.TRANSLUCENT);
		// The thread is created here but started only in surfaceCreated.
		drawThread = new DrawThread();

		// 内容画笔设置
		fillPaint = new Paint();
		fillPaint.setColor(backgroundColor);
		fillPaint.setStyle(Style.FILL);
		fillPaint.setAntiAlias(true);

		// 内圈内容画笔设置
		circlePaint = new Paint();
		circlePaint.setColor(innerColor);
		circlePaint.setStyle(Style.FILL);
		circlePaint.setAntiAlias(true);

		// 第一水波画笔设置
		wavePaint1 = new Paint();
		wavePaint1.setStrokeWidth(1.0f);
		wavePaint1.setColor(wave1Color);
		wavePaint1.setStyle(Style.FILL);
		wavePaint1.setAntiAlias(true);

		// 第二水波画笔设置
		wavePaint2 = new Paint();
		wavePaint2.setStrokeWidth(1.0f);
		wavePaint2.setColor(wave2Color);
		wavePaint2.setStyle(Style.FILL);
		wavePaint2.setAntiAlias(true);

		// 文字画笔设置
		textPaint = new Paint();
		textPaint.setStrokeWidth(1.0f);
		textPaint.setColor(Color.parseColor("#FF5575"));
		textPaint.setTextSize(textSize);
		textPaint.setTextAlign(Align.CENTER);
		textPaint.setStyle(Style.FILL);
		textPaint.setFakeBoldText(true);
		textPaint.setAntiAlias(true);

		// 百分号画笔设置
		percentPaint = new Paint();
		percentPaint.setStrokeWidth(1.0f);
		percentPaint.setColor(Color.parseColor("#FF5575"));
		percentPaint.setTextSize(textSize);
		percentPaint.setTextAlign(Align.CENTER);
		percentPaint.setStyle(Style.FILL);
		percentPaint.setFakeBoldText(true);
		percentPaint.setAntiAlias(true);

	}

	/**
	 * Both the fields and the paints are updated. The draw thread reads the paints each frame, so
	 * the change shows on the next frame.
	 */
	public void setColors(int color1, int color2, int background, int innerCOlor) {
		this.wave1Color = color1;
		this.wave2Color = color2;
		this.backgroundColor = background;
		this.innerColor = innerCOlor;
		wavePaint1.setColor(wave1Color);
		wavePaint2.setColor(wave2Color);
		fillPaint.setColor(backgroundColor);
		circlePaint.setColor(innerColor);
	}

	public void setTextColors(int textColor,int percentColor) {
		textPaint.setColor(textColor);
		percentPaint.setColor(percentColor);
	}

	/**
	 * Only textSize is stored in the field; percentSize goes straight to percentPaint.
	 */
	public void setTextSizes(float textSize, float percentSize){
		this.textSize = textSize;
		textPaint.setTextSize(this.textSize);
		percentPaint.setTextSize(percentSize);
	}

	/**
	 * This uses the current radius, so before the first surfaceChanged fillLevel is 0 until
	 * surfaceChanged recomputes it from flowNum. For example, radius 230 and i = 25 give fillLevel
	 * 115. Setting showFlow turns on the waves and the text.
	 */
	public void setFlowNum(int i) {
		this.flowNum = i;
		fillLevel = (int) (2 * radius * flowNum / 100f);
		showFlow = true;
	}

	public void setUpSpeed(int upSpeed) {
		this.upSpeed = upSpeed;
	}

	public void setWaveSpeed(int waveSpeed) {
		this.waveSpeed = waveSpeed;
	}

	/**
	 * Ends the draw loop after its current pass. The timer stays scheduled, and surfaceCreated
	 * sets running back to true.
	 */
	public void stop(){
		this.running = false;
	}


	//每秒执行一次的定时器，使计数在2与waveSpeed之间往返
	public int currentNum = 0;
	public boolean increasing = true;
	public Timer timer = new Timer();
	/**
	 * With waveSpeed 5 and a start of 5 from surfaceCreated, the ticks give 4, 3, 2, then 3, 4, 5,
	 * 4, and so on. The else branch turns the count down at the top, and the <=2 check turns it up
	 * at the bottom.
	 */
	public TimerTask timerTask = new TimerTask() {
		@Override
		public void run() {
			if (increasing && currentNum < waveSpeed) {
				currentNum++;
			} else {
				currentNum--;
				increasing = false;
			}
			if (currentNum <= 2) {
				increasing = true;
			}
			Log.e("Tag", "" + currentNum);
		}
	};
	/**
	 * Holds the original counting task, because surfaceCreated replaces timerTask with a wrapper
	 * that calls through this field. It is initialized after timerTask in declaration order, so it
	 * captures the counting task.
	 */
	private final TimerTask counterStep = timerTask;
}
