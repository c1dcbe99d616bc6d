/*
 * greenDAO entity whose only column is a Long primary key, null after the no-argument constructor
 * and assigned when first inserted.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class SubmitStudyProgressBean {
    @Id
    private Long id;

    public SubmitStudyProgressBean(Long id) {
        this.id = id;
    }

    public SubmitStudyProgressBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
