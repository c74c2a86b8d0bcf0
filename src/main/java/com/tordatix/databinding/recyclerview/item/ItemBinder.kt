/*
 * BindDiffAdapter reads both ids when inflating and binding each row.
 */
package com.tordatix.databinding.recyclerview.item

/**
 * What a list row is made of: the layout to inflate and the variable id its item is set to.
 */
interface ItemBinder {
    fun layoutId(): Int

    fun variableId(): Int
}
