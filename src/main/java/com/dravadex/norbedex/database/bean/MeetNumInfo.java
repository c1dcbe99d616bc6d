/*
 * greenDAO entity whose only stored value is the Long @Id, which the database assigns when it is
 * null on insert.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class MeetNumInfo {
    @Id
    private Long id;

    public MeetNumInfo(Long id) {
        this.id = id;
    }

    public MeetNumInfo() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
