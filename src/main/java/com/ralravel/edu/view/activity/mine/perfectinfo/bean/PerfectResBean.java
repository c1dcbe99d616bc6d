package com.ralravel.edu.view.activity.mine.perfectinfo.bean;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * 某个场景要完善的资料：自定义字段、学员分组（树）和代理机构，以及学员在分组、机构上的选择
 */
public class PerfectResBean {
    private List<PerfectInfoBean> fields;
    private List<Group> studentGroup;
    private List<Company> ccpos;
    private List<Integer> studentGroupValue;
    private int proxyId;

    public List<PerfectInfoBean> getFields() {
        return fields;
    }

    public void setFields(List<PerfectInfoBean> fields) {
        this.fields = fields;
    }

    public List<Group> getStudentGroup() {
        return studentGroup;
    }

    public List<Company> getCcpos() {
        return ccpos;
    }

    public List<Integer> getStudentGroupValue() {
        return studentGroupValue;
    }

    public void setStudentGroupValue(List<Integer> studentGroupValue) {
        this.studentGroupValue = studentGroupValue;
    }

    public int getProxyId() {
        return proxyId;
    }

    public void setProxyId(int proxyId) {
        this.proxyId = proxyId;
    }

    /** 同一级里 id 对应的分组，没有时为 null */
    public static Group getGroupById(Integer id, List<Group> groups) {
        if (id == null || groups == null) return null;
        for (Group g : groups) {
            if (id.equals(g.getId())) return g;
        }
        return null;
    }

    /** 分组和代理机构的提交数据：{"studentGroupIds":[..],"proxyId":..} */
    public static JsonObject createGroupJson(PerfectResBean bean) {
        JsonObject json = new JsonObject();
        JsonArray ids = new JsonArray();
        if (bean.studentGroupValue != null) {
            for (Integer id : bean.studentGroupValue) {
                if (id != null) ids.add(id);
            }
        }
        json.add("studentGroupIds", ids);
        if (bean.proxyId != 0) json.addProperty("proxyId", bean.proxyId);
        return json;
    }

    public static class Group {
        private Integer id;
        private String groupName;
        private List<Group> childGroup;

        public Integer getId() {
            return id;
        }

        public String getGroupName() {
            return groupName;
        }

        public List<Group> getChildGroup() {
            return childGroup;
        }

        @Override
        public String toString() {
            return groupName;
        }
    }

    public static class Company {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
