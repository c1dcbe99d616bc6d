/*
 * Shows a form field whose answer is a pair of dates, laid out as a title, a tip and a row of two
 * date boxes joined by a dash. Tapping either box opens a date picker, and the result is written
 * into the shared field data at slot 0 for the start or slot 1 for the end. Each pick then calls
 * notifyValueChanged, which redraws both boxes from that data. initView must run before
 * notifyValueChanged, because the second box is only created there.
 */
package com.ralravel.edu.view.activity.mine.fieldView.perfectInfo2

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import com.norbedex.edu.helper.setViewDrawables
import com.dravadex.norbedex.basemodule.ktx.dp
import com.dravadex.norbedex.basemodule.ktx.setConfig
import com.dravadex.norbedex.basemodule.ktx.picker.YunduoPickerFactory

/**
 * Date range field: the start and end dates are picked separately and stored as values 0 and 1.
 */
class DateRangeFieldView(context: Context) : FieldViewV39(context) {
    /**
     * End-date box, created in initView, so touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var inputSecondView: EditText
    override fun initView() {
        super.initView()
        addView(LinearLayout(context).also {
            it.orientation = LinearLayout.VERTICAL
            it.addView(titleView)
            it.addView(tipsView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                topMargin = 10.dp
            })
            inputView.setHint("开始时间")
            // The end box is built here rather than inherited, so its text size, padding, colours
            // and background are all set explicitly.
            inputSecondView = EditText(context).apply {
                textSize = 15f
                setHint("结束时间")
                setPadding(10.dp, 10.dp, 10.dp, 10.dp)
                setSingleLine()
                setTextColor(Color.parseColor("#2A2A2A"))
                setHintTextColor(Color.parseColor("#B5B9BC"))
                setBackgroundResource(com.ralravel.edu.R.drawable.select_improve_stroke)
            }
            it.addView(LinearLayout(context).apply {
                orientation = LinearLayout.HORIZONTAL
                gravity = Gravity.CENTER_VERTICAL
                // Both boxes have width 0 and weight 1, so they split the row's leftover width
                // equally around the dash.
                addView(inputView, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT).apply {
                    weight = 1.0f
                })
                addView(TextView(context).apply {
                    textSize = 20f
                    gravity = Gravity.CENTER
                    text = " - "
                    setTextColor(Color.parseColor("#B5B9BC"))
                }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT))
                addView(inputSecondView, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT).apply {
                    weight = 1.0f
                })
            }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                topMargin = 10.dp
            })

        })

        inputView.setConfig(false, true)
        inputView.setViewDrawables(right = com.ralravel.edu.R.mipmap.improve_date_icon)
        inputSecondView.setConfig(false, true)
        inputSecondView.setViewDrawables(right = com.ralravel.edu.R.mipmap.improve_date_icon)


        // The picked values are joined as year-month-day with no zero padding, exactly as the
        // picker passes them. The box text is never written directly, only through
        // notifyValueChanged.
        inputView.setOnClickListener {
            YunduoPickerFactory.get().showTimePicker("请选择开始日期") { year, month, day ->
                fieldData.setUserData("$year-$month-$day", 0)
                notifyValueChanged()
            }
        }
        inputSecondView.setOnClickListener {
            YunduoPickerFactory.get().showTimePicker("请选择结束日期") { year, month, day ->
                fieldData.setUserData("$year-$month-$day", 1)
                notifyValueChanged()
            }
        }
    }

    override fun notifyValueChanged() {
        // With no stored values both boxes are emptied, so a cleared field shows no old dates.
        if (!fieldData.hasUserData()) {
            inputView.setText("")
            inputSecondView.setText("")
            return
        }
        val dataV39 = dataV39
        // Boxes are filled by list position: a one-item list fills only the start box and leaves
        // the end box's text as it was, and a null list changes neither.
        dataV39.getDataValueList()?.let {
            if (it.size > 0) {
                inputView.setText(it[0].toString())
            }
            if (it.size > 1) {
                inputSecondView.setText(it[1].toString())
            }
        }
    }
}
