/*
 * The outer class has no fields and only groups DataBean, the row type that TeacherAdapter
 * renders.
 */
package com.ralravel.edu.view.bean;

/**
 * 可选的老师列表
 */
public class CommentSelectTeacherBean {
    /**
     * Both fields are Strings, so the teacher id is kept as text, not as a number.
     */
    public static class DataBean {
        /** 老师名字 */
        private String teachers_name;
        /** 老师 id */
        private String teachers;

        public String getTeachers_name() {
            return teachers_name;
        }

        public void setTeachers_name(String teachers_name) {
            this.teachers_name = teachers_name;
        }

        public String getTeachers() {
            return teachers;
        }

        public void setTeachers(String teachers) {
            this.teachers = teachers;
        }
    }
}
