/*
 * Entity made of one nullable Long primary key for greenDAO; the one-argument constructor sets the
 * key and the empty one leaves it null.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class WaterHomePage {
    @Id
    private Long id;

    public WaterHomePage(Long id) {
        this.id = id;
    }

    public WaterHomePage() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
