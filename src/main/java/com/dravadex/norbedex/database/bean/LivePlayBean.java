/*
 * greenDAO entity whose table carries one Long @Id column; a null id before insert lets the
 * database pick it.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class LivePlayBean {
    @Id
    private Long id;

    public LivePlayBean(Long id) {
        this.id = id;
    }

    public LivePlayBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
