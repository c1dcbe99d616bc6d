/*
 * Gson target for a course's live modules, with the module list nested at data.data.
 */
package com.norbedex.edu.net.response.bean;

import java.util.List;

/**
 * 课程的直播模块：data.data 为模块列表
 */
public class MeetLiveModuleBean extends BaseYunduoApi {
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        /**
         * 一个模块。onclick 为 true 时课节列表收起（下一次点击展开）；adapter、moreTv 为列表绑定的课节适配器和“加载更多”
         */
        public static class DataBean {
            private long id;
            private String name;
            /**
             * transient makes Gson skip these fields. onclick therefore starts true on every
             * parsed module, and adapter and moreTv start null.
             */
            public transient boolean onclick = true;
            /**
             * These are typed as Object, so callers cast them to their own adapter and view types.
             */
            public transient Object adapter;
            public transient Object moreTv;

            public long getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }
    }
}
