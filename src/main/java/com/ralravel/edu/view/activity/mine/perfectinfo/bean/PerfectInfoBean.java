package com.ralravel.edu.view.activity.mine.perfectinfo.bean;

/**
 * 需要学员填写的一项信息
 */
public class PerfectInfoBean {
    private int index;
    private Field field;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public Field getField() {
        return field;
    }

    public void setField(Field field) {
        this.field = field;
    }

    /**
     * 字段：id、名称、类型、是否必填（1 必填）、提示
     */
    public static class Field {
        private int id;
        private String fieldName;
        private String fieldType;
        private int required;
        private String fieldTip;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getFieldName() {
            return fieldName;
        }

        public void setFieldName(String fieldName) {
            this.fieldName = fieldName;
        }

        public String getFieldType() {
            return fieldType;
        }

        public void setFieldType(String fieldType) {
            this.fieldType = fieldType;
        }

        public int getRequired() {
            return required;
        }

        public void setRequired(int required) {
            this.required = required;
        }

        public String getFieldTip() {
            return fieldTip;
        }

        public void setFieldTip(String fieldTip) {
            this.fieldTip = fieldTip;
        }
    }
}
