package com.brineren.momopos.util;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Keeps a view in sight while the soft keyboard is up.
 */
public class KeyBoardUtils {

    /**
     * Scrolls root up by as much as the keyboard hides of scrollToView, and back down once the
     * keyboard has gone.
     */
    public static void controlKeyboardLayout(final View root, final View scrollToView) {
        root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                root.getWindowVisibleDisplayFrame(rect);
                int hiddenHeight = root.getRootView().getHeight() - rect.bottom;
                if (hiddenHeight > 100) {
                    int[] location = new int[2];
                    scrollToView.getLocationInWindow(location);
                    int scrollHeight = location[1] + scrollToView.getHeight() - rect.bottom;
                    if (scrollHeight > 0) {
                        root.scrollTo(0, scrollHeight);
                    }
                } else {
                    root.scrollTo(0, 0);
                }
            }
        });
    }
}
