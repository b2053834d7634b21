/*
 * Declares an empty singleton object, API, which has no members.
 */
package com.calverex.smart.plugin.tunidlipcmanager

object API
