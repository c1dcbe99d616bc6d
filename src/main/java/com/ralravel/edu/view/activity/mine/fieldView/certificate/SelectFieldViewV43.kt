/*
 * Makes a FieldViewV43 input open a picker over a fixed three-item list; the chosen item is stored
 * in dataV43 and then reported through notifyValueChanged.
 */
package com.ralravel.edu.view.activity.mine.fieldView.certificate

import android.content.Context
import com.dravadex.norbedex.basemodule.ktx.picker.YunduoPickerFactory

class SelectFieldViewV43(
    context: Context
) : FieldViewV43(context) {

    override fun initView() {
        super.initView()
        setClickInput()
        dataV43.selectList = listOf("男", "女", "保密")
        inputView.setOnClickListener {
            YunduoPickerFactory.get().showSelectPicker("请选择", dataV43.selectList) { _, data ->
                dataV43.setUserData(data)
                notifyValueChanged()
            }
        }
    }

}
