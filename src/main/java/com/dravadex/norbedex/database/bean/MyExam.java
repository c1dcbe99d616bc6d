/*
 * greenDAO entity whose sole column is a Long @Id, left null by the no-argument constructor.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class MyExam {
    @Id
    private Long id;

    public MyExam(Long id) {
        this.id = id;
    }

    public MyExam() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
