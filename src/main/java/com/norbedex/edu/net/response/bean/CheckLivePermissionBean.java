/*
 * Holds the fields of a live-permission check reply: a result flag and reason, user ids, access
 * and replay details, and nested parameter objects. The class exposes getters only. AllReplayUrl
 * groups two replay lists whose entries compare equal by path or URL alone, so duplicates collapse
 * in hash-based collections.
 */
package com.norbedex.edu.net.response.bean;

import com.ralravel.edu.view.bean.ZsAuthBean;

import java.util.List;

public class CheckLivePermissionBean {
    /**
     * Result code of the check, read through getFlag. Its meaning is set by the server reply, not
     * by this class.
     */
    int flag;
    long live_userZsId, live_userGhId, live_userId;
    String reason, assessToken, replayUrl, publicUserName;
    int viewReplayFlag;
    ZsAuthBean zsAuth;
    YunduoTky tkyAccount;
    YunduoCcLiveParams ccPaream;
    AllReplayUrl allReplayUrl;
    YunduoBlvs blvs;
    YunduoSdkBean ydParam;
    String vids[];

    public int getFlag() {
        return flag;
    }

    public String getReason() {
        return reason;
    }

    public String getAssessToken() {
        return assessToken;
    }

    public String getReplayUrl() {
        return replayUrl;
    }

    public int getViewReplayFlag() {
        return viewReplayFlag;
    }

    public ZsAuthBean getZsAuth() {
        return zsAuth;
    }

    public YunduoTky getTkyAccount() {
        return tkyAccount;
    }

    public YunduoCcLiveParams getCcPaream() {
        return ccPaream;
    }

    public AllReplayUrl getAllReplayUrl() {
        return allReplayUrl;
    }

    public YunduoBlvs getBlvs() {
        return blvs;
    }

    public String getPublicUserName() {
        return publicUserName;
    }

    public long getLive_userGhId() {
        return live_userGhId;
    }

    public long getLive_userZsId() {
        return live_userZsId;
    }

    public long getLive_userId() {
        return live_userId;
    }

    public YunduoSdkBean getYdParam() {
        return ydParam;
    }

    public String[] getVids() {
        return vids;
    }

    /**
     * A non-static inner class, so each instance belongs to an enclosing CheckLivePermissionBean,
     * and the same holds for its own nested classes.
     */
    public class AllReplayUrl {
        private List<RecordlistBean> recordlist;
        List<ZsRecord> zsRecordList;

        public List<ZsRecord> getZsRecordList() {
            return zsRecordList;
        }

        public List<RecordlistBean> getRecordlist() {
            return recordlist;
        }

        public class RecordlistBean {
            private String recordpath;
            private String recordtitle;
            private String starttime;

            public String getRecordpath() {
                return recordpath;
            }

            public String getRecordtitle() {
                return recordtitle;
            }

            @Override
            public int hashCode() {
                // Hash and equality use recordpath alone, so two entries with the same path but
                // different titles count as one in a HashSet. A null recordpath makes this throw
                // NullPointerException.
                return recordpath.hashCode();
            }

            @Override
            public boolean equals(Object o) {
                // Any other type, and null, gives false. A null recordpath on the argument throws.
                if (o instanceof RecordlistBean) {
                    if (((RecordlistBean) o).recordpath.equals(recordpath)) {
                        return true;
                    }
                }
                return false;
            }
        }

        public class ZsRecord {
            String id;
            String url;

            @Override
            public boolean equals(Object obj) {
                if (obj instanceof ZsRecord) {
                    // Matches on url only and ignores id. A null url on the argument throws
                    // NullPointerException, as hashCode does for a null url here.
                    if (((ZsRecord) obj).url.equals(url)) {
                        return true;
                    }
                }
                return false;
            }

            @Override
            public int hashCode() {
                return url.hashCode();
            }


            public String getUrl() {
                return url;
            }
        }
    }

}
