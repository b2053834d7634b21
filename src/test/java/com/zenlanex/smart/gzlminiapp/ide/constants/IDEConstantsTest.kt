/*
 * Checks that IDEConstants.getIdeName returns the string "IDE".
 */
package com.zenlanex.smart.gzlminiapp.ide.constants

import org.junit.Assert.assertEquals
import org.junit.Test

class IDEConstantsTest {
    @Test
    fun ideNameIsIde() = assertEquals("IDE", IDEConstants.getIdeName())
}
