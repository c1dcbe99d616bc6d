/*
 * A greenDAO entity whose single field is a nullable Long primary key, read by getId and written
 * by the constructor or setId.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class TikuUserWrong {
    @Id
    private Long id;

    public TikuUserWrong(Long id) {
        this.id = id;
    }

    public TikuUserWrong() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
