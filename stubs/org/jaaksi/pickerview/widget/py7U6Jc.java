package org.jaaksi.pickerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * Stand-in for org.jaaksi.pickerview (a wheel picker library that no registry here serves): the
 * decoration drawn around a wheel's centre item, a line above and below it. pLpza9Jq sets the
 * line width in px; 0 draws no lines.
 */
public class py7U6Jc {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public py7U6Jc(Context context) {
        paint.setColor(Color.LTGRAY);
        paint.setStrokeWidth(1f * context.getResources().getDisplayMetrics().density);
    }

    public py7U6Jc pLpza9Jq(int lineWidth) {
        paint.setStrokeWidth(lineWidth);
        return this;
    }

    void draw(Canvas canvas, float left, float top, float right, float bottom) {
        if (paint.getStrokeWidth() > 0) {
            canvas.drawLine(left, top, right, top, paint);
            canvas.drawLine(left, bottom, right, bottom, paint);
        }
    }
}
