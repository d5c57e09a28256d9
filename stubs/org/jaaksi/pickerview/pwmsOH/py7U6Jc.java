package org.jaaksi.pickerview.pwmsOH;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import org.jaaksi.pickerview.widget.PickerView;

/**
 * Stand-in for org.jaaksi.pickerview (a wheel picker library that no registry here serves): the
 * base of a picker, a row of wheels. Each wheel is handed to the interceptor (py7U6Jc_2) as it is
 * added, to be styled; phX4KREx gives the row, to be shown by the caller.
 */
public abstract class py7U6Jc {
    /** Styles each wheel of a picker as it is added. */
    public interface py7U6Jc_2 {
        void plybEVjQ(PickerView<Object> view, LinearLayout.LayoutParams params);
    }

    protected final Context context;
    private final LinearLayout rootLayout;
    py7U6Jc_2 interceptor;

    protected py7U6Jc(Context context) {
        this.context = context;
        rootLayout = new LinearLayout(context);
        rootLayout.setOrientation(LinearLayout.HORIZONTAL);
    }

    @SuppressWarnings("unchecked")
    protected void addPicker(PickerView<?> view) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f);
        if (interceptor != null) {
            interceptor.plybEVjQ((PickerView<Object>) view, params);
        }
        rootLayout.addView(view, params);
    }

    public View phX4KREx() {
        return rootLayout;
    }
}
