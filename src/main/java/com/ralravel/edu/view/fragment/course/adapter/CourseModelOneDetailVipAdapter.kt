/*
 * Gives a BaseQuickAdapter a list of strings; it inflates adapter_model_one_vip_item for each one
 * and fills no views from the string.
 */
package com.ralravel.edu.view.fragment.course.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ralravel.edu.R

class CourseModelOneDetailVipAdapter(data: List<String>) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.adapter_model_one_vip_item, data) {

    override fun convert(helper: BaseViewHolder, item: String?) {
    }
}
