/*
 * ImageView subclass with no behaviour of its own; it keeps the two-argument constructor that
 * layout inflation uses.
 */
package com.R.fancreator.onlyfan.UI;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Image button of the screens' layouts.
 */
public class ImageViews extends ImageView {

    public ImageViews(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
