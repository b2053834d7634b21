/*
 * Declares an empty abstract base class with no members or state.
 */
package com.calverex.smart.api.service

abstract class MicroService
