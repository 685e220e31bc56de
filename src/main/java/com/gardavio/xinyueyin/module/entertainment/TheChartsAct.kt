/*
 * Activity that shows a leaderboard. It watches the view model's rankResult and fills three areas
 * from it: a card with the viewer's own rank, three podium slots for the first three entries, and
 * a list adapter for all the others. Two selector dialogs, opened from tvType1 and tvType2, pick
 * an entry from the view model's challengeTypeData or rankTypeData. Each pick stores that entry's
 * type on the view model, shows its name, calls getRank and empties the list. initViews ends with
 * firstSelect, which loads the first entry of both lists, and a null result closes the screen.
 */
package com.gardavio.xinyueyin.module.entertainment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.dd.base.base.BaseBindingActivity
import com.dd.base.util.StatusBarUtil
import com.ruffian.library.widget.RImageView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.ChallengeRecordRankBean
import com.gardavio.xinyueyin.bean.MyRank
import com.gardavio.xinyueyin.bean.Rank
import com.gardavio.xinyueyin.core.ext.init
import com.gardavio.xinyueyin.core.ext.loadImage
import com.gardavio.xinyueyin.core.ext.showCustomDialog
import com.gardavio.xinyueyin.core.ext.visible
import com.gardavio.xinyueyin.databinding.ActTheChartsBinding
import com.gardavio.xinyueyin.module.entertainment.adp.TheChartsAdp
import com.gardavio.xinyueyin.module.entertainment.dialog.SelectorChallengeTypeDialog
import com.gardavio.xinyueyin.module.entertainment.vm.TheChartsVm

/**
 * 排行榜
 */
class TheChartsAct: BaseBindingActivity<ActTheChartsBinding, TheChartsVm>() {


    companion object{
        fun start(context: Context){
            context.startActivity(Intent(context,TheChartsAct::class.java))
        }
    }


    private val mTheChartsAdp: TheChartsAdp by lazy { TheChartsAdp() }


    override fun setSystemUI() {
        StatusBarUtil.setTranslucent(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // A null result finishes the activity instead of leaving an empty board; any other result
        // goes to setDataToUi.
        viewModel.rankResult.observe(this){
            if (it == null){
               finish()
                return@observe
            }
            setDataToUi(it)
        }
    }

    override fun initViews() {

        binding.run {
            rvCharts.init(LinearLayoutManager(this@TheChartsAct),mTheChartsAdp)

            ivBack.setOnClickListener { finish() }

            tvType1.setOnClickListener {
                // The dialog hands back a position in challengeTypeData, and the dialog is
                // anchored at llSelect.
                showCustomDialog(SelectorChallengeTypeDialog(this@TheChartsAct,viewModel.challengeTypeData){
                    selectChallengeType(it)
                },atView = binding.llSelect)
            }
            tvType2.setOnClickListener {
                showCustomDialog(SelectorChallengeTypeDialog(this@TheChartsAct,viewModel.rankTypeData){
                    selectRankType(it)
                },atView = binding.llSelect)
            }

        }

        // Runs after the click listeners are set and starts the first request with the default
        // types.
        firstSelect()

    }

    private fun firstSelect(){

        viewModel.run {
            // The first entry of each list is the default, so both lists must be non-empty, or this
            // line throws.
            challengeType = challengeTypeData[0].type
            binding.tvType1.text = challengeTypeData[0].name
            rankType = rankTypeData[0].type
            binding.tvType2.text = rankTypeData[0].name
            getRank()
        }
    }

    /**
     * 挑战类型
     */
    private fun selectChallengeType(position:Int){
        viewModel.run {
            challengeType = challengeTypeData[position].type
            binding.tvType1.text = challengeTypeData[position].name
            getRank()
            // The list is emptied right after the request, so rows from the previous type are not
            // shown under the new label; the podium and the card keep their old content until
            // setDataToUi runs again.
            mTheChartsAdp.setList(ArrayList())
        }
    }
    /**
     * 排行类型
     */
    private fun selectRankType(position:Int){
        viewModel.run {
            rankType = rankTypeData[position].type
            binding.tvType2.text = rankTypeData[position].name
            getRank()
            mTheChartsAdp.setList(ArrayList())
        }
    }

    private fun setDataToUi(result: ChallengeRecordRankBean){

        // The card shows only when the result carries a myRank.
        if (result.myRank == null){
            binding.viewMyRank.root.visible(false)
        }else{
            binding.viewMyRank.root.visible(true)
            myRank(result.myRank)
        }


        // With no rankList, only the podium is hidden; the adapter is left as it was.
        if (result.rankList == null){
            noRankData()
        }else{
            rankData(result.rankList)
        }

    }

    /**
     * 我的排行
     */
    private fun myRank(myRank: MyRank){

        binding.viewMyRank.run {


            val rank = myRank.rank

            // A rank above 99 is capped, so 120 shows "99+" and 7 shows "7.".
            tvCurrentChartsNum.text = if (rank > 99){
                String.format("%s+",99)
            }else{
                String.format("%s.", rank)
            }

            ivAvatar.loadImage(myRank.photoUrl)
            tvName.text = myRank.name
            tvMine.visible(true)

            // 统计
            tvNum.text = myRank.counts.toString()

        }

    }



    /**
     * 排行榜没数据
     */
    private fun noRankData(){

        binding.run {
            // The first slot is made INVISIBLE, which keeps its space in the layout, while the
            // other two use visible(false).
            llRankOneUserInfo.visibility = View.INVISIBLE
            llRankTwoUserInfo.visible(false)
            llRankThreeUserInfo.visible(false)
        }
    }


    private fun rankData(rankList: MutableList<Rank>){
        // 前三获取名楚
        val numberOnes = rankList.takeFirstElements()

        numberOnesUIRenderingData(numberOnes)
        // 移除前三名数据
        val restList = rankList.toMutableList()
        // removeAll drops every element that equals one of the top three, so a later entry that
        // compares equal to one of them is removed as well.
        restList.removeAll(numberOnes)

        // 数据渲染
        mTheChartsAdp.setList(restList)
    }

    /**
     * 前三名
     */
    private fun MutableList<Rank>.takeFirstElements(): MutableList<Rank> {
        // Gives at most three entries: a list of two gives both, and an empty list gives an empty
        // one.
        return this.take(minOf(this.size, 3)).toMutableList()
    }


    /**
     * 第一名二名三名UI渲染数据
     */
    private fun numberOnesUIRenderingData(numberOnesData: List<Rank>){

        val avatars:List<RImageView> = listOf(binding.ivAvatarTop1,binding.ivAvatarTop2,binding.ivAvatarTop3)
        val names:List<TextView> = listOf(binding.tvTop1Name,binding.tvTop2Name,binding.tvTop3Name)
        val contents:List<TextView> = listOf(binding.tvTop1Content,binding.tvTop2Content,binding.tvTop3Content)

        // The index stays between 0 and 2 because the list holds at most three entries, which
        // matches the three view lists.
        numberOnesData.forEachIndexed { index, rank ->
            avatars[index].loadImage(rank.photoUrl)
            names[index].text = rank.name
            contents[index].text = challengeTypeCounts(rank.counts)
        }


        binding.run {
            // One slot is shown per entry. With two entries, the first two slots show and the
            // third is hidden.
            if (numberOnesData.size >= 1){
                llRankOneUserInfo.visible(true)
            }else{
                llRankOneUserInfo.visibility = View.INVISIBLE
            }

            // 二位
            llRankTwoUserInfo.visible(numberOnesData.size >= 2)
            // 三位
            llRankThreeUserInfo.visible(numberOnesData.size >= 3)
        }

    }

    /**
     * 挑战类型
     */
    private fun challengeTypeCounts(counts:Int):String{
        // The label depends on the selected challenge type rather than on the rank itself, and
        // both 0 and any unknown type use the song label.
        return when(viewModel.challengeType){
            0 -> {
                String.format("歌曲：%s",counts)
            }
            1 -> {
                String.format("闯关歌曲：%s",counts)
            }
            2 -> {
                String.format("诗词：%s",counts)
            }
            else -> {
                String.format("歌曲：%s",counts)
            }
        }
    }

    override fun getLayout(): Int  = R.layout.act_the_charts


}
