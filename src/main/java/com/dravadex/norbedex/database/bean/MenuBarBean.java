/*
 * greenDAO entity of one Long @Id column; as a boxed Long, the key can be absent until the row is
 * saved.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class MenuBarBean {
    @Id
    private Long id;

    public MenuBarBean(Long id) {
        this.id = id;
    }

    public MenuBarBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
