/*
 * Shows a modal dialog for typing or correcting an ID-card number and reports the outcome through
 * OnClickListener. The constructor only stores the activity, the starting number and the listener.
 * Each show() call builds a new field and dialog. Input is limited to digits and X, at most 18
 * characters, in upper case. Confirm calls ok only after IdCardUtils.check accepts the trimmed
 * text, and cancel is the only other way out.
 */
package com.galnelia.wlcbworkercollect.idcard;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.InputFilter;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.widget.EditText;

import com.galnelia.autils.IdCardUtils;
import com.galnelia.autils.view.Toaster;

/**
 * @className: CardIdView
 * @packageName: com.galnelia.wlcbworkercollect.idcard
 * @description: 身份证号码输入对话框
 */
public class CardIdView {

    private final Activity mActivity;
    /**
     * May be null; the field then starts empty.
     */
    private final String idNumber;
    private final OnClickListener listener;

    public CardIdView(Activity activity, String idNumber, OnClickListener listener) {
        this.mActivity = activity;
        this.idNumber = idNumber;
        this.listener = listener;
    }

    /**
     * Only a number that passes IdCardUtils.check reaches ok (callers parse the birth date from
     * it); otherwise the dialog stays open with an error toast.
     */
    public void show() {
        final EditText etIdNumber = new EditText(mActivity);
        etIdNumber.setKeyListener(DigitsKeyListener.getInstance("0123456789Xx"));
        // AllCaps turns a typed lower-case x into X, so check and ok always see the upper-case
        // form.
        etIdNumber.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18), new InputFilter.AllCaps()});
        etIdNumber.setSingleLine();
        etIdNumber.setHint("请输入身份证号码");
        if (idNumber != null) {
            etIdNumber.setText(idNumber);
            // Puts the cursor after the preset number so the user can continue or delete from the
            // end.
            etIdNumber.setSelection(etIdNumber.length());
        }

        // Because it is not cancelable, back presses and outside touches do nothing; the dialog
        // closes only through cancel or a valid confirm.
        final AlertDialog dialog = new AlertDialog.Builder(mActivity)
                .setTitle("身份证号码")
                .setView(etIdNumber)
                .setCancelable(false)
                .setPositiveButton("确定", null)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The negative button closes the dialog by itself before this runs.
                        listener.cancel();
                    }
                })
                .create();
        dialog.show();

        // positive button listener set after show() so the dialog stays open on invalid input
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The trimmed text is both what gets checked and what ok receives.
                String text = etIdNumber.getText().toString().trim();
                if (!IdCardUtils.check(text)) {
                    Toaster.error(mActivity, "身份证号码格式不正确");
                    return;
                }
                // ok runs only after the dialog has been dismissed.
                dialog.dismiss();
                listener.ok(text);
            }
        });
    }

    public interface OnClickListener {
        void ok(String idNumber);

        void cancel();
    }
}
