/*
 * Lays out a two-button dialog footer: once XML inflation finishes, it looks up its cancel and
 * confirm text views by id, and every setter then forwards text, color or a click listener to one
 * of them, so setters work only after onFinishInflate has run.
 */
package com.cynovia.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * The two-argument constructor is the one LayoutInflater calls when this view is declared in
     * XML.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The inflated children must carry these ids; otherwise findViewById returns null and the
        // setters throw NullPointerException.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }
    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }
    /**
     * The color is a packed ARGB int passed to setTextColor, not a color resource id.
     */
    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }
    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }
    public void setCancelClick(View.OnClickListener l) {
        cancelButton.setOnClickListener(l);
    }
    public void setSureClick(View.OnClickListener l) {
        sureButton.setOnClickListener(l);
    }
}
