/*
 * Stand-in for CenterPopupView of the XPopup library, which no registry reached here serves.
 * Written from its one caller, TmdbVodInfoDialog: it holds only what that dialog and the app use.
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class CenterPopupView extends FrameLayout {
    private View popupImplView;

    public CenterPopupView(Context context) {
        super(context);
    }

    /** The layout shown in the middle of the popup. */
    protected abstract int getImplLayoutId();

    /** Called once the layout is inflated, for the subclass to fill it. */
    protected void onCreate() {
    }

    public View getPopupImplView() {
        return popupImplView;
    }

    /** Puts the popup over the activity's content, with its layout centred, then calls onCreate(). */
    public void show() {
        // XPopup's show() returns the popup and animates it in over a dimmed backdrop; this stub
        // returns nothing and attaches it at once.
        ViewGroup content = ((Activity) getContext()).findViewById(android.R.id.content);
        content.addView(this, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        popupImplView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
        addView(popupImplView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        onCreate();
    }
}
