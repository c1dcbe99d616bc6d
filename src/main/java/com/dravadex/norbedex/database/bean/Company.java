/*
 * greenDAO entity holding only a Long primary key; the no-argument constructor leaves it null for
 * the database to fill.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class Company {
    @Id
    private Long id;

    public Company(Long id) {
        this.id = id;
    }

    public Company() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
