/*
 * greenDAO entity whose table stores only the Long @Id key; it stays null until it is set or an
 * insert assigns it.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class TemplateStyle {
    @Id
    private Long id;

    public TemplateStyle(Long id) {
        this.id = id;
    }

    public TemplateStyle() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
