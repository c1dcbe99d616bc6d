/*
 * Entity with only a nullable Long primary key for greenDAO; the empty constructor leaves the key
 * null until setId is called on it.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class Tk2UnLoginSubject {
    @Id
    private Long id;

    public Tk2UnLoginSubject(Long id) {
        this.id = id;
    }

    public Tk2UnLoginSubject() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
