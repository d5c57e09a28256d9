package org.jaaksi.pickerview.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for org.jaaksi.pickerview (a wheel picker library that no registry here serves): one
 * wheel showing its items in a column, the selected one in the centre. Dragging moves the
 * selection by whole items; the picker that owns the wheel hears each new selection.
 */
public class PickerView<T> extends View {
    public interface OnSelectedListener {
        void onSelected(PickerView<?> view, int position);
    }

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint shadowPaint = new Paint();
    private final float density;
    private List<T> items = new ArrayList<>();
    private int selected;
    private int visibleItemCount = 5;
    private int itemSize;
    private int centerColor = Color.BLACK;
    private int outColor = Color.GRAY;
    private float centerTextSize;
    private float outTextSize;
    private py7U6Jc centerDecoration;
    private int[] shadowColors;
    private float downY;
    private float offset;
    private OnSelectedListener listener;

    public PickerView(Context context) {
        super(context);
        density = context.getResources().getDisplayMetrics().density;
        itemSize = (int) (40 * density);
        centerTextSize = 18 * density;
        outTextSize = 14 * density;
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setItems(List<T> items, int selectedPosition) {
        this.items = items;
        selected = Math.max(0, Math.min(selectedPosition, items.size() - 1));
        requestLayout();
        invalidate();
    }

    public List<T> getItems() {
        return items;
    }

    public int getSelectedPosition() {
        return selected;
    }

    public T getSelectedItem() {
        return items.get(selected);
    }

    public void setOnSelectedListener(OnSelectedListener listener) {
        this.listener = listener;
    }

    public void setVisibleItemCount(int count) {
        visibleItemCount = count;
        requestLayout();
    }

    public void setCenterDecoration(py7U6Jc decoration) {
        centerDecoration = decoration;
        invalidate();
    }

    /** Text colours of the centre item and of the others. */
    public void p8GUEFLm(int centerColor, int outColor) {
        this.centerColor = centerColor;
        this.outColor = outColor;
        invalidate();
    }

    /** Height of one item, in dp. */
    public void setItemSize(int itemSizeDp) {
        itemSize = (int) (itemSizeDp * density);
        requestLayout();
    }

    /** Text sizes of the other items and of the centre one, in sp. */
    public void pWXhHFdk(int outSizeSp, int centerSizeSp) {
        float scaled = getResources().getDisplayMetrics().scaledDensity;
        outTextSize = outSizeSp * scaled;
        centerTextSize = centerSizeSp * scaled;
        invalidate();
    }

    /** Colours of the fade over the top and bottom items, from the edge towards the centre. */
    public void setShadowsColors(int[] colors) {
        shadowColors = colors;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(itemSize * visibleItemCount, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        int shift = Math.round(offset / itemSize);
        int half = visibleItemCount / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int position = selected - shift + i;
            if (position < 0 || position >= items.size()) {
                continue;
            }
            boolean center = i == 0;
            textPaint.setColor(center ? centerColor : outColor);
            textPaint.setTextSize(center ? centerTextSize : outTextSize);
            float y = centerY + (i * itemSize) + (offset - shift * itemSize);
            canvas.drawText(String.valueOf(items.get(position)), getWidth() / 2f,
                    y - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        }
        if (centerDecoration != null) {
            centerDecoration.draw(canvas, 0, centerY - itemSize / 2f, getWidth(), centerY + itemSize / 2f);
        }
        if (shadowColors != null) {
            float edge = centerY - itemSize / 2f;
            shadowPaint.setShader(new LinearGradient(0, 0, 0, edge, shadowColors, null, Shader.TileMode.CLAMP));
            canvas.drawRect(0, 0, getWidth(), edge, shadowPaint);
            shadowPaint.setShader(new LinearGradient(0, getHeight(), 0, getHeight() - edge, shadowColors, null, Shader.TileMode.CLAMP));
            canvas.drawRect(0, getHeight() - edge, getWidth(), getHeight(), shadowPaint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                offset = event.getY() - downY;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int target = selected - Math.round(offset / itemSize);
                offset = 0;
                select(Math.max(0, Math.min(target, items.size() - 1)));
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void select(int position) {
        boolean changed = position != selected;
        selected = position;
        invalidate();
        if (changed && listener != null) {
            listener.onSelected(this, position);
        }
    }
}
