/*
 * greenDAO entity with nothing but a Long @Id; getId returns null until the id is set or assigned
 * on insert.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class QaHistory {
    @Id
    private Long id;

    public QaHistory(Long id) {
        this.id = id;
    }

    public QaHistory() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
