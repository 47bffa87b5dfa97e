// Stand-in for AutoLayout's (hongyangAndroid/AndroidAutoLayout) AutoLayoutActivity, which no
// registry serves here. The real one only swaps in auto-scaling layouts for the design size; the
// app's layouts work unscaled, so a plain AppCompatActivity does.
package com.zhy.autolayout;

import android.support.v7.app.AppCompatActivity;

public class AutoLayoutActivity extends AppCompatActivity {
}
