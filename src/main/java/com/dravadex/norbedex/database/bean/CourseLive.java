/*
 * greenDAO entity whose table has only the Long @Id column; Long rather than long lets the key
 * start out null.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class CourseLive {
    @Id
    private Long id;

    public CourseLive(Long id) {
        this.id = id;
    }

    public CourseLive() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
