/*
 * Renders live-room chat messages as single styled text lines in a data-bound list. convert picks
 * a renderer by message type; each builds a SpannableStringBuilder whose leading placeholder
 * spaces are covered by image spans and whose name and content get color spans. Level badges are
 * made by inflating a small layout, filling in the level and drawing it to a bitmap. Only type 1
 * rows get a click listener, which reports the sender's user id to the listener given through
 * setListener.
 */
package com.gardavio.xinyueyin.adapter.barrage;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.adapter.BaseSimpleAdapter;
import com.ruffian.library.widget.RLinearLayout;
import com.tencent.qcloud.tuikit.tuichat.component.face.FaceManager;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.IMMessage;
import com.gardavio.xinyueyin.databinding.LiveBarrageListItemBinding;
import com.gardavio.xinyueyin.widget.VerticalImageSpan2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LiveBarrageListAdapter extends BaseSimpleAdapter<IMMessage, LiveBarrageListItemBinding> {

    /**
     * Read at click time, so a listener set after rows are bound still receives clicks; while
     * null, clicks do nothing.
     */
    private OnItemClickListener listener;

    public LiveBarrageListAdapter() {
        super(R.layout.live_barrage_list_item);
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseDataBindingHolder<LiveBarrageListItemBinding> holder, IMMessage item) {
        LiveBarrageListItemBinding binding = holder.getDataBinding();
        if (binding == null) {
            return;
        }
        // Types 1, 4, 5 and 6 are handled; any other type returns without touching the row's text
        // or listener.
        switch (item.getType()) {
            case 1:
                processNormalMessage(item, binding);
                break;
            case 4:
                // Holders are reused, so one that last showed a type 1 message would keep its
                // user-click listener; clearing it keeps this row from reporting a user click.
                binding.tvContent.setOnClickListener(null);
                processNoticeMessage(item, binding);
                break;
            case 5:
                binding.tvContent.setOnClickListener(null);
                processUserEnterRoom(item, binding);
                break;
            case 6:
                binding.tvContent.setOnClickListener(null);
                processWinningPrizeMessage(item, binding);
                break;
        }
    }


    /**
     * 中奖通知
     */
    private void processWinningPrizeMessage(IMMessage item, LiveBarrageListItemBinding binding) {
        // Two leading spaces: index 0 becomes the notice icon and the color span starts at index
        // 1. For content "abc" the text is "  abc", colored over 1..5 and iconed over 0..1.
        String content = "  " + item.getContent();
        final SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append(content);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#ff8a00"));
        sb.setSpan(foregroundColorSpan, 1, content.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        final VerticalImageSpan2 span = new VerticalImageSpan2(getContext(), ConvertUtils.drawable2Bitmap(ResourceUtils.getDrawable(R.drawable.ic_system_msg_notice)), 2);
        sb.setSpan(span, 0, 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        binding.tvContent.setText(sb);
    }

    /**
     * 公告
     */
    private void processNoticeMessage(IMMessage item, LiveBarrageListItemBinding binding) {
        binding.tvContent.setTextColor(ColorUtils.getColor(R.color.color_00c0ff));
        // Plain text with no spans, colored by the setTextColor call above.
        binding.tvContent.setText(item.getUserName() + " " + item.getContent());
    }

    /**
     * 进入房间
     */
    private void processUserEnterRoom(IMMessage item, LiveBarrageListItemBinding binding) {
        // Indices 0 and 1 hold the two badges and the color covers name and content from index 2;
        // for name "Amy" and content " joined" the text "  Amy joined" is 12 chars, colored over
        // 2..12.
        String content = "  " + item.getUserName() + item.getContent();
        final SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append(content);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ColorUtils.getColor(R.color.color_00c0ff));
        sb.setSpan(foregroundColorSpan, 2, content.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        //用户等级
        VerticalImageSpan2 span = getUserLevelSpan(item.getUserLevel());
        sb.setSpan(span, 0, 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        //直播等级
        VerticalImageSpan2 span2 = getLiveLevelSpan(item.getUserLiveLevel());
        sb.setSpan(span2, 1, 2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        binding.tvContent.setText(sb);
    }

    private void processNormalMessage(IMMessage item, LiveBarrageListItemBinding binding) {
        final SpannableStringBuilder sb = new SpannableStringBuilder();
        // The two spaces are badge slots at 0 and 1; the name color runs from index 2 through the
        // ": " separator.
        final String nickName = "  " + item.getUserName() + ": ";
        //昵称
        sb.append(nickName);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ColorUtils.getColor(R.color.color_00c0ff));
        sb.setSpan(foregroundColorSpan, 2, nickName.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        //设置用户等级图标
        VerticalImageSpan2 span = getUserLevelSpan(item.getUserLevel());
        sb.setSpan(span, 0, 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        //设置直播等级图标
        VerticalImageSpan2 span2 = getLiveLevelSpan(item.getUserLiveLevel());
        sb.setSpan(span2, 1, 2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        //内容
        String content = item.getContent();
        // Content is appended, not prefixed, so every span set so far keeps its index.
        sb.append(content);
        ForegroundColorSpan contentColor = new ForegroundColorSpan(ColorUtils.getColor(R.color.white));
        sb.setSpan(contentColor, nickName.length(), nickName.length() + content.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // msg equals the builder's text, so matcher offsets map straight onto sb; the scan also
        // covers the nickname, so a bracketed token in a name can become an emoji too.
        String msg = nickName + content;
        // Lazy match of non-space text in square brackets: "[a][b]" yields two tokens, and "[a b]"
        // yields none.
        Pattern emoji = Pattern.compile("\\[(\\S+?)\\]");
        Matcher matcher = emoji.matcher(msg);
        while (matcher.find()) {
            String tempText = matcher.group();
            final Bitmap bitmap = FaceManager.getEmoji(tempText);
            // A null bitmap leaves the bracketed text as typed.
            if (null != bitmap) {
                VerticalImageSpan2 stickSpan = new VerticalImageSpan2(getContext(), bitmap, 2);
                sb.setSpan(stickSpan, matcher.start(), matcher.end(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        binding.tvContent.setText(sb);
        binding.tvContent.setOnClickListener(v -> {
            if (listener != null) {
                listener.onUserClick(item.getUserId());
            }
        });
        binding.executePendingBindings();
    }

    //直播等级图标
    private VerticalImageSpan2 getLiveLevelSpan(String level) {
        // Inflated without a parent and drawn straight to a bitmap, so each call builds a new view
        // and bitmap; every type 1 or 5 row makes two badges this way.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.user_live_level_layout, null);
        final TextView levelLive = view.findViewById(R.id.tv_level);
        levelLive.setText(level);
        Bitmap bitmap = ImageUtils.view2Bitmap(view);
        return new VerticalImageSpan2(getContext(), bitmap, 2);
    }

    //用户等级图标
    private VerticalImageSpan2 getUserLevelSpan(String level) {
        // Throws NumberFormatException for a null or non-numeric level. Buckets are 0-10, 11-20,
        // 21-30, 31-40, 41-50 and above 50; "25" gets the third color and user_level3_ic.
        int levelNumber = Integer.parseInt(level);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.user_level_layout, null);
        RLinearLayout layout = view.findViewById(R.id.llTag);
        ImageView imageView = view.findViewById(R.id.ivTag);
        // A negative level matches no branch, so no background color or icon is set here.
        if (levelNumber >= 0 && levelNumber <= 10) {
            layout.getHelper().setBackgroundColorNormal(Color.parseColor("#FF8BD3B4"));
            imageView.setImageResource(R.drawable.user_level1_ic);
        } else if (levelNumber > 10 && levelNumber <= 20) {
            layout.getHelper().setBackgroundColorNormal(Color.parseColor("#FF5CA7F3"));
            imageView.setImageResource(R.drawable.user_level2_ic);
        } else if (levelNumber > 20 && levelNumber <= 30) {
            layout.getHelper().setBackgroundColorNormal(Color.parseColor("#FFF9B0BA"));
            imageView.setImageResource(R.drawable.user_level3_ic);
        } else if (levelNumber > 30 && levelNumber <= 40) {
            layout.getHelper().setBackgroundColorNormal(Color.parseColor("#FFFE8F8F"));
            imageView.setImageResource(R.drawable.user_level4_ic);
        } else if (levelNumber > 40 && levelNumber <= 50) {
            layout.getHelper().setBackgroundColorNormal(Color.parseColor("#FFC8BAF7"));
            imageView.setImageResource(R.drawable.user_level5_ic);
        } else if (levelNumber > 50) {
            layout.getHelper().setBackgroundColorNormal(Color.parseColor("#FFCDA047"));
            imageView.setImageResource(R.drawable.user_level6_ic);
        }
        final TextView levelUser = view.findViewById(R.id.tv_level);
        levelUser.setText(level);
        Bitmap bitmap = ImageUtils.view2Bitmap(view);
        return new VerticalImageSpan2(getContext(), bitmap, 2);
    }


    public interface OnItemClickListener {
        /**
         * Receives getUserId() of the sender in a tapped type 1 row.
         */
        void onUserClick(String anchorId);
    }
}
