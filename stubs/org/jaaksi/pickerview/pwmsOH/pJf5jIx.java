package org.jaaksi.pickerview.pwmsOH;

import android.app.Dialog;
import android.content.Context;

import org.jaaksi.pickerview.widget.PickerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Stand-in for org.jaaksi.pickerview (a wheel picker library that no registry here serves): a
 * date picker with a wheel for each of year (type bit 1), month (2) and day (4), kept within the
 * given range; psnEx7hB reports the chosen date to the listener. Built with p8LIkpP(context, type,
 * listener), then pYR09NHx(dialog: the picker's own dialog, null when the caller shows the view),
 * pyngc43H(min, max), pWThvjYg(selected), p7u2p3rf(interceptor) and plybEVjQ() to create it.
 */
public class pJf5jIx extends py7U6Jc {
    public static final int TYPE_YEAR = 1;
    public static final int TYPE_MONTH = 2;
    public static final int TYPE_DAY = 4;

    /** Hears the date chosen on confirm. */
    public interface pxTDgu5 {
        void plybEVjQ(pJf5jIx picker, Date date);
    }

    public static class p8LIkpP {
        private final pJf5jIx picker;
        private Dialog dialog;

        public p8LIkpP(Context context, int type, pxTDgu5 listener) {
            picker = new pJf5jIx(context, type, listener);
        }

        public p8LIkpP pYR09NHx(Dialog dialog) {
            this.dialog = dialog;
            return this;
        }

        public p8LIkpP pyngc43H(long minDate, long maxDate) {
            picker.minDate = minDate;
            picker.maxDate = maxDate;
            return this;
        }

        public p8LIkpP pWThvjYg(long selectedDate) {
            picker.selectedDate = selectedDate;
            return this;
        }

        public p8LIkpP p7u2p3rf(py7U6Jc_2 interceptor) {
            picker.interceptor = interceptor;
            return this;
        }

        public pJf5jIx plybEVjQ() {
            picker.initPickers();
            if (dialog != null) {
                dialog.setContentView(picker.phX4KREx());
            }
            return picker;
        }
    }

    private final int type;
    private final pxTDgu5 listener;
    private long minDate = 0L;
    private long maxDate = Long.MAX_VALUE;
    private long selectedDate = System.currentTimeMillis();
    private PickerView<Integer> yearPicker;
    private PickerView<Integer> monthPicker;
    private PickerView<Integer> dayPicker;

    private pJf5jIx(Context context, int type, pxTDgu5 listener) {
        super(context);
        this.type = type;
        this.listener = listener;
    }

    private void initPickers() {
        Calendar selected = calendar(Math.max(minDate, Math.min(selectedDate, maxDate)));
        if ((type & TYPE_YEAR) != 0) {
            yearPicker = newPicker();
        }
        if ((type & TYPE_MONTH) != 0) {
            monthPicker = newPicker();
        }
        if ((type & TYPE_DAY) != 0) {
            dayPicker = newPicker();
        }
        fill(selected);
    }

    private PickerView<Integer> newPicker() {
        PickerView<Integer> view = new PickerView<>(context);
        view.setOnSelectedListener((v, position) -> fill(chosen()));
        addPicker(view);
        return view;
    }

    /** Refills the wheels for the given date: the months of its year and the days of its month, within the range. */
    private void fill(Calendar date) {
        Calendar min = calendar(minDate);
        Calendar max = calendar(maxDate);
        int year = date.get(Calendar.YEAR);
        int month = date.get(Calendar.MONTH) + 1;
        int day = date.get(Calendar.DAY_OF_MONTH);
        if (yearPicker != null) {
            set(yearPicker, min.get(Calendar.YEAR), max.get(Calendar.YEAR), year);
        }
        int firstMonth = year == min.get(Calendar.YEAR) ? min.get(Calendar.MONTH) + 1 : 1;
        int lastMonth = year == max.get(Calendar.YEAR) ? max.get(Calendar.MONTH) + 1 : 12;
        if (monthPicker != null) {
            set(monthPicker, firstMonth, lastMonth, month);
        }
        boolean minMonth = year == min.get(Calendar.YEAR) && month == firstMonth;
        boolean maxMonth = year == max.get(Calendar.YEAR) && month == lastMonth;
        if (dayPicker != null) {
            set(dayPicker, minMonth ? min.get(Calendar.DAY_OF_MONTH) : 1,
                    maxMonth ? max.get(Calendar.DAY_OF_MONTH) : date.getActualMaximum(Calendar.DAY_OF_MONTH), day);
        }
    }

    private static void set(PickerView<Integer> view, int from, int to, int value) {
        List<Integer> items = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            items.add(i);
        }
        view.setItems(items, Math.max(from, Math.min(value, to)) - from);
    }

    /** The date on the wheels, clamped to the range. */
    private Calendar chosen() {
        Calendar date = calendar(Math.max(minDate, Math.min(selectedDate, maxDate)));
        date.set(Calendar.DAY_OF_MONTH, 1);
        if (yearPicker != null) {
            date.set(Calendar.YEAR, yearPicker.getSelectedItem());
        }
        if (monthPicker != null) {
            date.set(Calendar.MONTH, monthPicker.getSelectedItem() - 1);
        }
        int day = dayPicker != null ? dayPicker.getSelectedItem() : calendar(selectedDate).get(Calendar.DAY_OF_MONTH);
        date.set(Calendar.DAY_OF_MONTH, Math.min(day, date.getActualMaximum(Calendar.DAY_OF_MONTH)));
        long millis = Math.max(minDate, Math.min(date.getTimeInMillis(), maxDate));
        return calendar(millis);
    }

    private static Calendar calendar(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    /** Confirms: reports the chosen date. */
    public void psnEx7hB() {
        if (listener != null) {
            listener.plybEVjQ(this, chosen().getTime());
        }
    }
}
