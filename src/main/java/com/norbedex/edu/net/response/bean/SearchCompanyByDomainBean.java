/*
 * Gson target for a school found by its domain or its code.
 */
package com.norbedex.edu.net.response.bean;

/**
 * 网校：按域名查到的，或按网校码进入的
 */
public class SearchCompanyByDomainBean {
    /**
     * companyId and schoolId are longs and are 0 when absent.
     */
    private long companyId;
    private long schoolId;
    private String companyName;
    private String domain;
    /**
     * code is a string, so leading zeros are kept.
     */
    private String code;

    public long getCompanyId() {
        return companyId;
    }

    public long getSchoolId() {
        return schoolId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getDomain() {
        return domain;
    }

    public String getCode() {
        return code;
    }
}
