/*
 * Base for one form field's data. Subclasses supply the title, whether and what the user entered,
 * and how to clear it, and fieldType names the field's kind.
 */
package com.ralravel.edu.view.activity.mine.fieldView

/**
 * 表单字段的数据：标题、提示、学员填的值
 */
abstract class FieldData(val fieldType: String) {
    abstract fun getTitle(): String
    open fun getTips(): String? = null
    abstract fun hasUserData(): Boolean
    abstract fun setUserData(value: String, index: Int = 0)
    abstract fun getUserData(): String
    abstract fun clearUserData()
    /**
     * Input is capped at 16 characters unless a subclass overrides this.
     */
    open fun getInputMaxLength(): Int = 16

    /**
     * Example: a field of type "image" gives true for inTypes("select", "image").
     */
    fun inTypes(vararg types: String) = fieldType in types
}
