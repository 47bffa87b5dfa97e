/*
 * Opens a date dialog and reports the chosen day as text with dashes.
 */
package com.galnelia.autils.picker;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.Locale;

/**
 * Date picker dialogs.
 */
public class DateTimePicker {

    /**
     * Shows a date picker set to today; the chosen day goes to the listener as "yyyy-MM-dd".
     */
    public static void showDatePicker(Context context, final OnDatePickerListener listener) {
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // DatePicker months run from 0, hence month + 1. %04d and %02d pad the parts, so
                // picker month 2 and day 5 become "-03-05", the dashed form that DateUtils
                // recognises.
                listener.onDateSet(String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, dayOfMonth));
            }
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }

    public interface OnDatePickerListener {

        void onDateSet(String date);
    }
}
