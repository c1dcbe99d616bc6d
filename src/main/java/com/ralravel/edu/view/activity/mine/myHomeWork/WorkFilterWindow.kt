/*
 * Wraps a YDPopupWindow of string rows as a single-choice filter list that drops down below an
 * anchor view. The row binder reads selectPosition, so only the row at that adapter position gets
 * the selected state and a visible check icon. show() stores the caller's selection, loads the
 * list and opens the popup. An item click dismisses the popup, records the tapped position and
 * then forwards the click to the caller's listener.
 */
package com.ralravel.edu.view.activity.mine.myHomeWork

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.PopupWindow

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ralravel.edu.R
import com.norbedex.edu.util.CommonUtil
import com.dravadex.norbedex.basemodule.base.dialog.YDPopupWindow
import com.dravadex.norbedex.basemodule.ktx.getDp

class WorkFilterWindow(context: Context) {
    var popupWindow: YDPopupWindow<String>
    /**
     * Adapter index of the highlighted row. show() and each item click set it, and every row bind
     * reads it.
     */
    var selectPosition = 0

    init {
        popupWindow = YDPopupWindow.Builder<String>(context).let {
            it.setWindowWidth(-1)
            it.setWindowHeight(-1)
            it.setContentHeight(getDp(406))
            it.setItemLayoutId(R.layout.yd_pop_work_filter)
            it.setConvert { helper: BaseViewHolder, item: String ->
                helper.setText(R.id.tv_default, item)
                helper.setTextColor(R.id.icon_default, CommonUtil.getColor(R.color.blue))
                // The comparison happens at bind time, so a row shows a new selection only after
                // it is rebound. For example, with selectPosition 2, only the third row gets
                // isSelected and a visible icon.
                val isSelected = selectPosition == helper.layoutPosition
                helper.itemView.isSelected = isSelected
                helper.setVisible(R.id.icon_default, isSelected)
            }
            return@let it.build()
        }
        popupWindow.container.setBackgroundResource(R.drawable.corner_white_bottom_10)
        popupWindow.contentView.setBackgroundColor(Color.parseColor("#33000000"))
    }

    fun setOnItemClickListener(listener: BaseQuickAdapter.OnItemClickListener) {
        // This replaces any item click listener already set on the adapter. The caller's listener
        // only runs through this wrapper.
        popupWindow.contentAdapter.setOnItemClickListener { adapter, view, position ->
            popupWindow.dismiss()
            // Updated before the caller's listener runs, so the callback already sees the new
            // position.
            selectPosition = position
            listener.onItemClick(adapter, view, position)
        }
    }

    fun setOnDismissListener(listener: PopupWindow.OnDismissListener) {
        popupWindow.setOnDismissListener(listener)
    }

    /**
     * @param anchor 从哪个view的底部显示
     * @param data 要展示的数据
     * @param selectPosition 选中position 外部控制
     * @return [WorkFilterWindow]
     */
    fun show(anchor: View, data: List<String>, selectPosition: Int): WorkFilterWindow {
        // Set before setNewData so that rows bound from the new list pick up this selection.
        this.selectPosition = selectPosition
        popupWindow.contentAdapter.setNewData(data)
        popupWindow.showAsDropDown(anchor)
        return this
    }
}
