/*
 * Implementers supply an Android View and take left, top, right and bottom bounds through layout.
 */
package com.zenlanex.smart.gzlminiapp.ide.view

import android.view.View

/*
*
*  功能：IDE开发三方view 接口统一
*
**/
interface IDtoolsPopView {

    fun layout(l: Int, t: Int, r: Int, b: Int)

    fun getView(): View

}
