/*
 * Builds a search bar in code and passes its text to four optional listeners. init lays out a
 * rounded box holding the EditText, the clear icon and the scan icon, followed by the text button.
 * It then wires a TextWatcher that keeps the clear icon's visibility and the button's label in
 * step with the text. It also wires the editor action and the three click handlers. Every listener
 * is read at the moment of the event, so setting one later takes effect straight away. The scan
 * icon is shown only by setOnScanClickListener.
 */
package com.galnelia.wlcbworkercollect.utils.ui;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A search box built in code: a rounded EditText, a clear icon (shown while there is text), a scan
 * icon (shown once a scan listener is set) and a text button that reads "取消" while the box is
 * empty and "搜索" otherwise. The search/enter key, the text button and the clear icon pass the
 * current text to their listeners; the clear icon empties the box first and passes the old text.
 */
public class FairySearchView extends LinearLayout {

    private EditText mEditText;
    private ImageView mClearView;
    private ImageView mScanView;
    private TextView mCancelView;
    private OnEnterClickListener mEnterListener;
    private OnCancelClickListener mCancelListener;
    private OnClearClickListener mClearListener;
    private OnScanClickListener mScanListener;

    public FairySearchView(Context context) {
        super(context);
        // All three constructors share init; attrs and defStyleAttr go only to LinearLayout and
        // are not read here.
        init(context);
    }

    public FairySearchView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FairySearchView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int pad = dp(8);
        setPadding(pad, pad, pad, pad);

        LinearLayout box = new LinearLayout(context);
        box.setGravity(Gravity.CENTER_VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xFFF0F0F0);
        background.setCornerRadius(dp(4));
        box.setBackground(background);
        // Width 0 with weight 1 gives the box all the width the text button leaves. The EditText
        // uses the same setup inside the box beside the icons.
        addView(box, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        mEditText = new EditText(context);
        mEditText.setBackground(null);
        mEditText.setSingleLine(true);
        mEditText.setInputType(InputType.TYPE_CLASS_TEXT);
        // Makes the keyboard show a search key, whose press reaches onEditorAction with
        // IME_ACTION_SEARCH.
        mEditText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        mEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mEditText.setPadding(pad, pad / 2, pad, pad / 2);
        box.addView(mEditText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        mClearView = icon(context, android.R.drawable.ic_menu_close_clear_cancel);
        box.addView(mClearView);
        mScanView = icon(context, android.R.drawable.ic_menu_camera);
        box.addView(mScanView);

        mCancelView = new TextView(context);
        // Starts as 取消 to match the empty box. The watcher changes the label only when the text
        // changes.
        mCancelView.setText("取消");
        mCancelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        mCancelView.setPadding(pad, pad, 0, pad);
        addView(mCancelView);

        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs for text set in code too, so setSearchText and the clear icon's setText("")
                // update the icon and the label.
                mClearView.setVisibility(s.length() == 0 ? GONE : VISIBLE);
                mCancelView.setText(s.length() == 0 ? "取消" : "搜索");
            }
        });
        mEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // A keyboard search key usually comes with a null event. A hardware Enter comes
                // with a KeyEvent and may carry another action id.
                boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER;
                if (actionId != EditorInfo.IME_ACTION_SEARCH && !enter) {
                    // false leaves any other editor action to the EditText's default handling.
                    return false;
                }
                // An enter key reports down and up; only the down press searches.
                if (mEnterListener != null && (event == null || event.getAction() == KeyEvent.ACTION_DOWN)) {
                    mEnterListener.onEnterClick(getText());
                }
                // Consuming the Enter up event as well keeps it from reaching the default
                // handling.
                return true;
            }
        });
        mClearView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read before the box is emptied, so the listener gets what was
                // cleared. setText("") runs the watcher before the listener.
                String text = getText();
                mEditText.setText("");
                if (mClearListener != null) {
                    mClearListener.onClick(text);
                }
            }
        });
        mCancelView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCancelListener != null) {
                    // Passes the text whichever label shows. An empty string means the button read
                    // 取消.
                    mCancelListener.onClick(getText());
                }
            }
        });
        mScanView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mScanListener != null) {
                    mScanListener.onClick();
                }
            }
        });
    }

    /**
     * Both icons start GONE and 32 dp square with 4 dp padding, leaving the image 24 dp.
     */
    private ImageView icon(Context context, int resId) {
        ImageView view = new ImageView(context);
        view.setImageResource(resId);
        view.setVisibility(GONE);
        view.setLayoutParams(new LayoutParams(dp(32), dp(32)));
        view.setPadding(dp(4), dp(4), dp(4), dp(4));
        return view;
    }

    private int dp(int value) {
        // The cast truncates: at density 1.5, dp(5) is 7.5, which becomes 7 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private String getText() {
        return mEditText.getText().toString();
    }

    public void setSearchHint(String hint) {
        mEditText.setHint(hint);
    }

    public void setSearchText(String text) {
        mEditText.setText(text);
        // Puts the cursor after the new text.
        mEditText.setSelection(mEditText.length());
    }

    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
        }
    }

    public void setOnEnterClickListener(OnEnterClickListener listener) {
        mEnterListener = listener;
    }

    public void setOnCancelClickListener(OnCancelClickListener listener) {
        mCancelListener = listener;
    }

    public void setOnClearClickListener(OnClearClickListener listener) {
        mClearListener = listener;
    }

    public void setOnScanClickListener(OnScanClickListener listener) {
        mScanListener = listener;
        // Passing null hides the scan icon again.
        mScanView.setVisibility(listener == null ? GONE : VISIBLE);
    }

    public interface OnEnterClickListener {
        /**
         * word is the box's text at the time, possibly "".
         */
        void onEnterClick(String word);
    }

    public interface OnCancelClickListener {
        void onClick(String text);
    }

    public interface OnClearClickListener {
        void onClick(String text);
    }

    public interface OnScanClickListener {
        void onClick();
    }
}
