/*
 * Gives each verb filter option three checkbox flags, with exactly one set to true per constant,
 * so only the matching option appears checked.
 */
package com.prinevex.ramirez.verboseningles.ui.enums

enum class FilterVerbState(  val allChecked: Boolean,
                             val regularsChecked: Boolean,
                             val irregularsChecked: Boolean) {
    ALL(true,false,false),
    REGULARS(false,true,false),
    IRREGULARS(false,false,true)

}
