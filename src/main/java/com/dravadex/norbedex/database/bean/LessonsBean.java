/*
 * greenDAO entity with only a Long primary key, filled by the id constructor or setId, or by the
 * database when null.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class LessonsBean {
    @Id
    private Long id;

    public LessonsBean(Long id) {
        this.id = id;
    }

    public LessonsBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
