/*
 * Shows a titled alert with one positive button. Passing null as the button's listener means the
 * button only dismisses the dialog.
 */
package com.galnelia.autils.view;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Message dialogs.
 */
public class MsgBox {

    /**
     * Shows msg in a dialog with an OK button.
     */
    public static void info(Context context, String msg) {
        new AlertDialog.Builder(context).setTitle("提示").setMessage(msg).setPositiveButton("确定", null).show();
    }
}
