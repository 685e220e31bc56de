/*
 * TextView that folds long text to a line limit and lets the user switch between folded and full
 * text with a tappable label at the end. setCloseText measures the text at the view's current
 * width and cuts it so that it fits mMaxLines lines together with an ellipsis and the SPAN_CLOSE
 * label. Tapping that label calls setExpandText, which shows all of originText followed by
 * SPAN_EXPAND, and tapping that label folds the text again. Measuring depends on a measured width,
 * so the static setClickListener posts setCloseText to the view's queue instead of calling it
 * directly.
 */
package com.gardavio.xinyueyin.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.gardavio.xinyueyin.R;

/**
 * 可以展开的TextView
 */
public class ExpandTextView extends AppCompatTextView {

    private int initWidth=0;
    private String originText; //原始文字
    /**
     * Holds the folded line count. The click handlers call super.setMaxLines directly, so
     * expanding never overwrites this value.
     */
    private int mMaxLines = 3; //默认三行
    /**
     * Built in every constructor. SPAN_EXPAND is built lazily on the first expand.
     */
    private SpannableString SPAN_CLOSE = null;// 收缩
    private SpannableString SPAN_EXPAND = null;// 展开
    private final String TEXT_EXPAND = " 展开 "; // 收缩文字
    private final String TEXT_CLOSE = " 收起 "; // 展开文字

    public ExpandTextView(Context context) {
        super(context);
        initCloseEnd();
    }
    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCloseEnd();
    }
    public ExpandTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCloseEnd();
    }

    @Override
    public void setMaxLines(int maxLines) {
        mMaxLines = maxLines;
        super.setMaxLines(maxLines);
    }

    public void initWidth(int initWidth){
        this.initWidth = initWidth;
    }
    /**
     * 收缩
     */
    private void initCloseEnd() {

        // The spans cover the whole label, so every character of it is tappable, white on a dark
        // background, bold and not underlined.
        SPAN_CLOSE = new SpannableString(TEXT_EXPAND);
        // 3、创建ClickableSpac对象
        ClickableSpan clickSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {

                // 5、开始展开
                ExpandTextView.super.setMaxLines(Integer.MAX_VALUE);
                setExpandText(originText);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        SPAN_CLOSE.setSpan(clickSpan, 0, TEXT_EXPAND.length() , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        SPAN_CLOSE.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.white)), 0, TEXT_EXPAND.length() , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        SPAN_CLOSE.setSpan(new BackgroundColorSpan(getResources().getColor(R.color.color_30_black)), 0, TEXT_EXPAND.length() , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        SPAN_CLOSE.setSpan(new StyleSpan(Typeface.BOLD),0,TEXT_EXPAND.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

    }
    /**
     * 展开
     */
    private void initExpandEnd() {

        SPAN_EXPAND = new SpannableString(TEXT_CLOSE);
        // 3、创建ClickableSpac对象
        ClickableSpan clickSpan = new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                // 5、开始折叠
                ExpandTextView.super.setMaxLines(mMaxLines);
                setCloseText(originText);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        SPAN_EXPAND.setSpan(clickSpan, 0, TEXT_CLOSE.length() , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        SPAN_EXPAND.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.white)), 0, TEXT_EXPAND.length() , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        SPAN_EXPAND.setSpan(new BackgroundColorSpan(getResources().getColor(R.color.color_30_black)), 0, TEXT_EXPAND.length() , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        SPAN_EXPAND.setSpan(new StyleSpan(Typeface.BOLD),0,TEXT_EXPAND.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

    }

    /**
     * 收缩文字
     */
    public void setCloseText(CharSequence text) {

        if (SPAN_CLOSE == null) {
            initCloseEnd();
        }

        // 2、多于三行，则显示展开，并去掉多余文字
        originText = text.toString();

        boolean isOverFlow = false;
        String showText = originText;
        Layout layout;
        // A layout is only built when a limit is set. The limit is compared with the line count of
        // the full text at the current width.
        if (getMaxLines() != -1 && (layout = createWorkingLayout(showText)).getLineCount() > getMaxLines()) {
            isOverFlow = true;
            // 截取显示字符串
            showText = showText.substring(0, layout.getLineEnd(getMaxLines() - 1)).trim();

            // 计算剪切字符串长度，至少要比显示字符串短
            Layout layoutTemp = createWorkingLayout(originText.substring(0, layout.getLineEnd(getMaxLines() - 1)).trim() + "...        " + SPAN_CLOSE);

            // Drops one trailing character per pass until the text, the ellipsis and the label fit
            // within the limit. The loop stops if showText becomes empty.
            while (layoutTemp.getLineCount() > getMaxLines()) {
                int lastSpace = showText.length() - 1;
                if (lastSpace == -1) {
                    break;
                }
                showText = showText.substring(0, lastSpace);
                layoutTemp = createWorkingLayout(showText + "...        " + SPAN_CLOSE);
            }

            showText = showText + "...        ";
        }

        // getMaxLines -1即表示无限行
        setText(showText);

        // 3、创建ClickableSpac对象
        if (isOverFlow) { // 超过显示行
            // LinkMovementMethod routes taps on the text to the ClickableSpan inside the label.
            this.append(SPAN_CLOSE);
            this.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }


    /**
     * 展开文字
     *
     * @param text
     */
    public void setExpandText(String text) {

        if (SPAN_EXPAND == null) {
            initExpandEnd();
        }

        Layout l1 = createWorkingLayout(text);
        Layout l2 = createWorkingLayout(text + TEXT_CLOSE);
        // The given text is measured, but originText is what gets displayed. If adding the label
        // would add a line, a line break goes first, so the label starts on its own line.
        if (l2.getLineCount() > l1.getLineCount()) {
            setText(originText+"\n");
        }else {
            setText(originText);
        }
        this.append(SPAN_EXPAND);
        this.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 创建文字布局
     *
     * @param workingText 添加文字
     * @return 文字布局
     */
    private Layout createWorkingLayout(String workingText) {

        // The width is getMeasuredWidth minus the horizontal padding, so results depend on the
        // view having been measured. A width of 0 before layout yields a meaningless cut.
        int w = getMeasuredWidth();
        return new StaticLayout(workingText, getPaint(), w - getPaddingLeft() - getPaddingRight(),
                Layout.Alignment.ALIGN_NORMAL, getLineSpacingMultiplier(),
                getLineSpacingExtra(), false);
    }

    /**
     * 设置点击事件
     *
     * @param etv     自定义TextView
     * @param content 需要展开的文字
     */
    public static void setClickListener(ExpandTextView etv, String content,int etvMaxLine) {
        // A non-positive etvMaxLine keeps the current limit. A null content leaves the text
        // unchanged.
        if (etvMaxLine > 0) {
            etv.setMaxLines(etvMaxLine);
        }
        if (content != null) {
            etv.post(() -> etv.setCloseText(content));
        }

    }

}
