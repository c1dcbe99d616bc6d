/*
 * greenDAO entity with a single Long primary-key column; both constructors and setId only ever
 * touch that one field.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class MeetFunctionSetBean {
    @Id
    private Long id;

    public MeetFunctionSetBean(Long id) {
        this.id = id;
    }

    public MeetFunctionSetBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
