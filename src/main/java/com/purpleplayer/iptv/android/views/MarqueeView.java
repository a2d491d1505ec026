/*
 * Turns a TextView into a one-line marquee that loops without end and scrolls without focus, all
 * set in the constructor that layout inflation calls.
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The dashboard ticker's text: one line that scrolls along continuously as a marquee.
 */
public class MarqueeView extends TextView {
    public MarqueeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Marquee ellipsizing only scrolls single-line text, so this line and the next must stay
        // together.
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 repeats the marquee for ever.
        setMarqueeRepeatLimit(-1);
        // A TextView runs its marquee only while selected or focused; the ticker never takes
        // focus, so it stays selected.
        setSelected(true);
    }
}
