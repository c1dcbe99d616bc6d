/*
 * greenDAO entity carrying only a Long primary key; an object made with the no-argument
 * constructor has a null id until saved.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class SaveMeetHourBean {
    @Id
    private Long id;

    public SaveMeetHourBean(Long id) {
        this.id = id;
    }

    public SaveMeetHourBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
