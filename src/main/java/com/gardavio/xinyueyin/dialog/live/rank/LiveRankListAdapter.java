/*
 * Row adapter for one rank board. Each row binds the user and shows the value that matches the
 * board type: gift value for type 0, like value for type 1, focus value for type 2. The first
 * three positions get medal icons and tinted backgrounds, and later rows get a numbered label on
 * white.
 */
package com.gardavio.xinyueyin.dialog.live.rank;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.LiveUserBean;
import com.gardavio.xinyueyin.databinding.LiveRankListItemBinding;

public class LiveRankListAdapter extends BaseLoadMoreAdapter<LiveUserBean, LiveRankListItemBinding> {
    private int type = 0;//0小时榜、1主播榜、2城市榜

    public LiveRankListAdapter(int type) {
        super(R.layout.live_rank_list_item);
        this.type = type;
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<LiveRankListItemBinding> holder, LiveUserBean item) {
        LiveRankListItemBinding binding = holder.getDataBinding();
        // Rows without a data binding are skipped.
        if (binding == null) return;
        binding.setUser(item);
        int position = holder.getBindingAdapterPosition();
        // For a type outside 0 to 2 the value text is never set.
        if (type == 0) {
            binding.tvValue.setText(item.getGitValue());
        } else if (type == 1) {
            binding.tvValue.setText(item.getZanValue());
        } else if (type == 2) {
            binding.tvValue.setText(item.getFocusValue());
        }
        // Every branch sets both tvNum and ivRank visibility and the background, so a recycled row
        // never keeps the styling of its previous position.
        switch (position) {
            case 0:
                binding.tvNum.setVisibility(View.GONE);
                binding.ivRank.setVisibility(View.VISIBLE);
                binding.ivRank.setImageResource(R.drawable.live_rank_1_ic);
                binding.llRoot.setBackgroundResource(R.drawable.live_rank_iten_1_bg);
                break;
            case 1:
                binding.tvNum.setVisibility(View.GONE);
                binding.ivRank.setVisibility(View.VISIBLE);
                binding.ivRank.setImageResource(R.drawable.live_rank_2_ic);
                binding.llRoot.setBackgroundResource(R.drawable.live_rank_iten_2_bg);
                break;
            case 2:
                binding.tvNum.setVisibility(View.GONE);
                binding.ivRank.setVisibility(View.VISIBLE);
                binding.ivRank.setImageResource(R.drawable.live_rank_3_ic);
                binding.llRoot.setBackgroundResource(R.drawable.live_rank_iten_3_bg);
                break;
            default:
                binding.tvNum.setVisibility(View.VISIBLE);
                // Positions are zero-based, so the fourth row (position 3) shows "4.".
                binding.tvNum.setText((position + 1) + ".");
                binding.ivRank.setVisibility(View.GONE);
                binding.llRoot.setBackgroundResource(R.color.white);
                break;
        }
        // Forces the user binding to apply now instead of on the next frame, so the row shows
        // correct data before it is drawn.
        binding.executePendingBindings();
    }
}
