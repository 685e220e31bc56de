/*
 * Quantity picker built from a data-bound layout. The plus and minus views call jia and jian,
 * which change the count by one between a fixed minimum of 1 and maxCurrentCount, update the count
 * text and tell the listener. At either bound a short toast is shown instead and the count is left
 * alone. setCurrentCount and reset write the count without notifying the listener.
 */
package com.gardavio.xinyueyin.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.ViewCountViewBinding;

public class CountView extends FrameLayout {

    private ViewCountViewBinding view;    //inflate出来的View

    private int currentCount=1;

    private OnCountChangeListener listener;

    private int maxCurrentCount =100;

    public CountView(Context context) {
        super(context);
        initView();
    }

    public CountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public CountView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public CountView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    //初始化View  填充布局文件
    private void initView() {

        // attachToRoot is false, so the binding root is added by the explicit addView below, after
        // the click handlers are wired.
        view = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_count_view,this,false);

        view.jia.setOnClickListener(v -> jia());

        view.jian.setOnClickListener(v -> jian());

        addView(view.getRoot());

        // Runs after view is assigned, so the null guard in setCurrentCount passes and the label
        // starts at 1.
        setCurrentCount(1);


    }

    public int getCount(){
        return currentCount;
    }

    /**
     * There is no range check here: any value is stored and shown, and later taps on plus or minus
     * start from it.
     */
    public void setCurrentCount(int currentCount){

        if(view == null){
            return ;
        }

        this.currentCount = currentCount;
        view.count.setText(currentCount+"");

    }


    //点击加号 显示数字增加
    public void jia() {

        if(view == null){
            return ;
        }

        currentCount = getCount();

        // With the default maximum of 100, a count of 99 becomes 100. At 100 the toast is shown
        // instead.
        if(currentCount < maxCurrentCount){
            currentCount ++;
            setCurrentCount(currentCount);

            if (listener != null){
                // isJia is true for an increase. This class always passes false for keyDown.
                listener.onCountChange(true,currentCount,false);
            }
        }else{
            ToastUtils.showShort("超过最大购买数量");
        }
    }

    //点击减号 显示数字减小
    public void jian() {

        if(view == null){
            return ;
        }

        currentCount = getCount();
        // The lower bound is fixed at 1: a count of 2 becomes 1, while at 1 the toast is shown.
        if(currentCount > 1){
            currentCount --;
            setCurrentCount(currentCount);

            if (listener != null){
                listener.onCountChange(false,currentCount,false);
            }
        }else{
            ToastUtils.showShort("最少购买一件商品");
        }
    }

    public void reset() {
        if(view == null){
            return ;
        }

        setCurrentCount(1);

    }

    /**
     * Only affects later taps on plus. The current count is not changed, even if it is already
     * above the new maximum.
     */
    public void setMaxCurrentCount(int maxCurrentCount) {
        this.maxCurrentCount = maxCurrentCount;
    }

    public interface OnCountChangeListener{
        public void onCountChange(boolean isJia,int currentCount,boolean keyDown);
    }

    public void setListener(OnCountChangeListener listener) {
        this.listener = listener;
    }
}
