/*
 * greenDAO entity pairing a database id with one domain string. Domain is not declared unique, so
 * saving the same domain twice stores two rows unless the caller checks first.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A school entered before, by its domain.
 */
@Entity
public class HistoryCompanyInfo {
    @Id
    private Long id;
    private String domain;

    public HistoryCompanyInfo(Long id, String domain) {
        this.id = id;
        this.domain = domain;
    }

    public HistoryCompanyInfo() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }
}
