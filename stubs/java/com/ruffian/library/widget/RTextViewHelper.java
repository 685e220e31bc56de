// Stands in for RWidgetHelper's RTextViewHelper: RBaseHelper plus the left icon and the right icon of the selected state.
package com.ruffian.library.widget;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

public class RTextViewHelper extends RBaseHelper {

    /** left, top, right, bottom as the view had them when the helper was made */
    private final Drawable[] icons;
    private Drawable iconNormalLeft;
    private Drawable iconSelectedRight;
    private int iconLeftWidth;
    private int iconLeftHeight;

    RTextViewHelper(TextView view) {
        super(view);
        icons = view.getCompoundDrawables();
    }

    public RTextViewHelper setIconNormalLeft(Drawable icon) {
        iconNormalLeft = icon;
        updateIcons();
        return this;
    }

    public RTextViewHelper setIconSizeLeft(int width, int height) {
        iconLeftWidth = width;
        iconLeftHeight = height;
        updateIcons();
        return this;
    }

    public RTextViewHelper setIconSelectedRight(Drawable icon) {
        iconSelectedRight = icon;
        updateIcons();
        return this;
    }

    void updateIcons() {
        Drawable left = iconNormalLeft != null ? iconNormalLeft : icons[0];
        Drawable right = view.isSelected() && iconSelectedRight != null ? iconSelectedRight : icons[2];
        setSize(left, iconLeftWidth, iconLeftHeight);
        setSize(right, 0, 0);
        ((TextView) view).setCompoundDrawables(left, icons[1], right, icons[3]);
    }

    /** A size of 0 keeps the icon's own size. */
    private static void setSize(Drawable icon, int width, int height) {
        if (icon != null) {
            icon.setBounds(0, 0, width > 0 ? width : icon.getIntrinsicWidth(), height > 0 ? height : icon.getIntrinsicHeight());
        }
    }
}
