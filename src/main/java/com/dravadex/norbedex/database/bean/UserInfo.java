/*
 * Entity with a nullable Long primary key plus username and mobile strings, each held in a plain
 * field behind a matching getter and setter.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * The logged-in user as {@code user/getCurrentUser} returns it; the table holds one row.
 */
@Entity
public class UserInfo {
    @Id
    private Long id;
    /**
     * Username and mobile are stored exactly as given, with no checks, so the constructor and
     * setters accept null or empty strings.
     */
    private String username;
    private String mobile;

    public UserInfo(Long id, String username, String mobile) {
        this.id = id;
        this.username = username;
        this.mobile = mobile;
    }

    public UserInfo() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
