/*
 * Request item for one field: fieldId plus either a single text value or a list of option ids. It
 * is set only through the constructor and has no getters.
 */
package com.ralravel.edu.view.activity.mine.newexamination.body;

import java.util.List;

/**
 * 提交的一个字段：文字值，或选项 id 列表
 */
public class CustomerFieldsBody {
    private int fieldId;
    private String value;
    private List<String> values;

    public CustomerFieldsBody(int fieldId, String value, List<String> values) {
        this.fieldId = fieldId;
        this.value = value;
        this.values = values;
    }
}
