/*
 * Holds reward-loading settings in one immutable data class with no behaviour of its own, grouped
 * by its comments into multi-source loading, value-based bidding, polling, same-value and reveal
 * settings; the code that reads each field decides what its value means.
 */
package com.pelrizo.support.adp.f

/**
 * Every parameter is nullable and has no default, so each construction must pass all of them, with
 * null allowed, and every reader must handle null; as a data class it gets value equality and copy
 * for changing single settings.
 */
data class RewardLoadConfig(
        //多样加载用
        val weightSupportAdn: String?, val weightCacheTime: Long?,//设置加载pos和时长
        val upStreamIndex: Int?, val downStreamIndex: Int?,//缓存前的前后层级
        val topInsuredTime: Long?,//全询超时时间
        val ttConcurrent: Int?, val gtConcurrent: Int?,val ksConcurrent: Int?,val bdConcurrent: Int?,//tt、gt、ks、bd层级内并发数
        val limitConcurrent: Int?, val upStreamTopSucessCount: Int?,//表示可以有几个多样在加载
        val adKeyConcurrent: Int?,//同一个广告同时加载次数
        val rewardCacheTimeOut: Long?,//总结果超时时间
        val exploreTopRandom: Int?,//加权后vip可以随机的范围
        val exploreLayerRandomMin: Int?, val exploreLayerRandomMax: Int?,//剩余顺序打乱
        val baseCacheNum:Int?,

        //估值相关算法
        val valueBiddingCC:Int?,
        val bdBiddingServeCount:Int?,
        val biddingServeReportPP:Int?,
        val revealValueBiddingSt:Double?,

        //轮询用
        val checkCacheTime: Long?,
        val loopTaskTime: Long?,//轮询时效
        val loopSupportAdn: String?,//使用的渠道
        val enableloopIdenticalCount: Int?,//轮询情况下优质队列可以同时请求的数量
        val enableloopIdenticalAdn: String?,//轮询情况下优质队列使用的渠道

        //spse
        val sameValueSupportAdn: String?,
        val sameValueBaseCacheNum: Int?,
        val sameValueTaskTime: Long?,
        val sameCodeMaxLoadCount: Int?,
        val sameValueBaseLoadType:Int?,
        val sameCodePriceStandard:Double?,
        val sameValueEnableIdenticalCount: Int?,

        //揭价
        val revealCacheTime: Long?
)
