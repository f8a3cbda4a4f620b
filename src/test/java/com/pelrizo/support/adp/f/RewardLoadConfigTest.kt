/*
 * Checks that positional constructor arguments land in the named properties, that absent ones stay
 * null, and that equality, hashing and copy react to the first and last parameters.
 */
package com.pelrizo.support.adp.f

import kotlin.test.*

class RewardLoadConfigTest {
    // Arguments 1, 2, 3, 21, 24 and 34 are weightSupportAdn, weightCacheTime, upStreamIndex,
    // revealValueBiddingSt, loopSupportAdn and revealCacheTime; all others are null.
    private val config = RewardLoadConfig("tt,gt", 30L, 1, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, 0.5, null, null, "ks", null, null, null, null, null, null, null,
            null, null, 60L)

    @Test
    fun absentSettingsStayAbsentAndGivenOnesStandUnderTheirNames() {
        assertEquals("tt,gt", config.weightSupportAdn)
        assertEquals(30L, config.weightCacheTime)
        assertEquals(1, config.upStreamIndex)
        assertNull(config.downStreamIndex)
        assertEquals(0.5, config.revealValueBiddingSt)
        assertEquals("ks", config.loopSupportAdn)
        assertEquals(60L, config.revealCacheTime)
    }

    @Test
    fun equalsHashCodeAndCopyCoverEveryField() {
        val copy = config.copy()
        assertEquals(config, copy)
        assertEquals(config.hashCode(), copy.hashCode())
        assertNotEquals(config, config.copy(weightSupportAdn = "tt"))
        // Changing the first or the last parameter both break equality, so both ends of the field
        // list take part.
        assertNotEquals(config, config.copy(revealCacheTime = null))
    }
}
