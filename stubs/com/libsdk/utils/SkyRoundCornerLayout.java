// Stand-in for the outside SDK's com.libsdk.utils.SkyRoundCornerLayout, which no registry serves:
// a container that clips its children to rounded corners.
package com.libsdk.utils;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SkyRoundCornerLayout extends FrameLayout {
    private static final float CORNER_RADIUS_DP = 8f;

    public SkyRoundCornerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        final float radius = CORNER_RADIUS_DP * getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Children are drawn only inside the rounded outline.
        setClipToOutline(true);
    }
}
