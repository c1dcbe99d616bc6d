/*
 * greenDAO entity holding a single Long @Id column; a null key on insert is filled in by the
 * database.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class SubjectDetail {
    @Id
    private Long id;

    public SubjectDetail(Long id) {
        this.id = id;
    }

    public SubjectDetail() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
