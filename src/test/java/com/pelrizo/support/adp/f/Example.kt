/*
 * Builds two RewardLoadConfig values by position alone, reads a few fields with ?: defaults, then
 * prints both configs and compares a changed copy and a plain copy.
 */
package com.pelrizo.support.adp.f

// Builds a polling config and a same-value config, reads settings with fallbacks and copies one.
fun main() {
    val polling = RewardLoadConfig(null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, 5L, 3000L, "tt,ks", 2, "tt", null, null, null, null, null, null,
            null, null)
    val sameValue = RewardLoadConfig(null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, "gt", 4, 2000L, 3, null, 1.5, null,
            null)
    println("polling: loopTaskTime=${polling.loopTaskTime ?: 1000L}, adn=${polling.loopSupportAdn ?: "none"}")
    // revealCacheTime is the 34th argument and is left null above, so this prints
    // revealCacheTime=0.
    println("same value: baseCacheNum=${sameValue.sameValueBaseCacheNum ?: 1}, " +
            "revealCacheTime=${sameValue.revealCacheTime ?: 0L}")
    val longerLoop = polling.copy(loopTaskTime = 6000L)
    println(polling)
    println(sameValue)
    println(longerLoop)
    // Prints false then true: the copy differs only in loopTaskTime, while copy() with no
    // arguments keeps every field.
    println("equal: ${polling == longerLoop}, copy equal: ${polling == polling.copy()}")
}
