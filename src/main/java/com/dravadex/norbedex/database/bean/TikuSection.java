/*
 * Entity made of one nullable Long primary key for greenDAO; the empty constructor leaves it null
 * and setId accepts any value.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class TikuSection {
    @Id
    private Long id;

    public TikuSection(Long id) {
        this.id = id;
    }

    public TikuSection() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
