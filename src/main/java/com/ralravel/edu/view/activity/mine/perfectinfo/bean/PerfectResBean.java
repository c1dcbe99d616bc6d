/*
 * Holds a scene's info fields, a student group tree, the agency list and the student's picks.
 * getGroupById finds a group within one level of the tree. createGroupJson builds the
 * group-and-agency object, or returns null when nothing was picked.
 */
package com.ralravel.edu.view.activity.mine.perfectinfo.bean;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * 某场景（如注册）要填写的信息项、学员分组（树）和代理机构，以及学员的选择
 */
public class PerfectResBean {
    private List<PerfectInfoBean> fields;
    private List<Group> studentGroup;
    private List<Company> ccpos;
    /**
     * One picked group id per level; null entries are skipped when the JSON is built.
     */
    private List<Integer> studentGroupValue;
    /**
     * Only a value above 0 counts as picked.
     */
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

    public void setStudentGroup(List<Group> studentGroup) {
        this.studentGroup = studentGroup;
    }

    public List<Company> getCcpos() {
        return ccpos;
    }

    public void setCcpos(List<Company> ccpos) {
        this.ccpos = ccpos;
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

    /**
     * Searches only the given list, not childGroup, and returns the first match. A null id, a null
     * list or no match gives null.
     */
    public static Group getGroupById(Integer id, List<Group> groups) {
        if (id == null || groups == null) {
            return null;
        }
        for (Group group : groups) {
            if (id.equals(group.getId())) {
                return group;
            }
        }
        return null;
    }

    /**
     * 分组和代理机构的选择：{"studentGroup":[各级分组 id], "proxyId":id}；都没选时为 null
     */
    public static JsonObject createGroupJson(PerfectResBean bean) {
        if (bean == null) {
            return null;
        }
        JsonObject json = new JsonObject();
        if (bean.studentGroupValue != null) {
            JsonArray ids = new JsonArray();
            // For example [3, null, 7] gives [3, 7]; if every id is null, the key is left out.
            for (Integer id : bean.studentGroupValue) {
                if (id != null) {
                    ids.add(id);
                }
            }
            if (ids.size() > 0) {
                json.add("studentGroup", ids);
            }
        }
        if (bean.proxyId > 0) {
            json.addProperty("proxyId", bean.proxyId);
        }
        // For example studentGroupValue [3] with proxyId 0 gives {"studentGroup":[3]}. No ids with
        // proxyId 0 gives null rather than an empty object.
        return json.size() == 0 ? null : json;
    }

    public static class Group {
        private Integer id;
        private String groupName;
        /**
         * Subgroups one level down; getGroupById does not look inside them.
         */
        private List<Group> childGroup;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public List<Group> getChildGroup() {
            return childGroup;
        }

        public void setChildGroup(List<Group> childGroup) {
            this.childGroup = childGroup;
        }

        @Override
        public String toString() {
            // A group prints as its name, so a list that shows objects by toString shows group
            // names.
            return groupName;
        }
    }

    /**
     * 代理机构，选择框里显示名称
     */
    public static class Company {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
