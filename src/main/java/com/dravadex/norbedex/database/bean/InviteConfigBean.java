/*
 * greenDAO entity holding a Long @Id and a single int openFlag column; because openFlag is a
 * primitive, it reads 0 until set.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class InviteConfigBean {
    @Id
    private Long id;
    private int openFlag;

    public InviteConfigBean(Long id, int openFlag) {
        this.id = id;
        this.openFlag = openFlag;
    }

    public InviteConfigBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getOpenFlag() {
        return openFlag;
    }

    public void setOpenFlag(int openFlag) {
        this.openFlag = openFlag;
    }
}
