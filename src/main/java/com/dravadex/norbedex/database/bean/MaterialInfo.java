/*
 * greenDAO entity reduced to a Long @Id key, nullable so that a fresh object can be inserted
 * without choosing an id.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class MaterialInfo {
    @Id
    private Long id;

    public MaterialInfo(Long id) {
        this.id = id;
    }

    public MaterialInfo() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
