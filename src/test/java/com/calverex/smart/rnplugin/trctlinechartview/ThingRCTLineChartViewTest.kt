/*
 * Checks that ThingRCTLineChartView's name property reads "TRCTLineChartView".
 */
package com.calverex.smart.rnplugin.trctlinechartview

import org.junit.Assert.assertEquals
import org.junit.Test

class ThingRCTLineChartViewTest {
    @Test
    fun reportsTheBaseName() = assertEquals("TRCTLineChartView", ThingRCTLineChartView().name)
}
