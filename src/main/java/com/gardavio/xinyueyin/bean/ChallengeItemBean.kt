/*
 * Immutable record for one challenge stage, nesting a Content value beside cost, reward, timing
 * and result numbers.
 */
package com.gardavio.xinyueyin.bean

/**
 * Generated equals compares every field, content through its own equals.
 */
data class ChallengeItemBean(
    val challengeCost: Int,
    val challengeId: Int,
    val content: Content,
    val contentId: Int,
    val id: Int,
    val isChallenged: Int,
    val recordReward: Int,
    val remainStage: Int,
    val reward: Int,
    val stagePeriod: Int,
    val stageSeq: Int,
    val stageType: Int,
    val thinkingTime: Int,
    val resultStatus: Int,
    val counts: Int,
    val rewardAmount: Int,
)
