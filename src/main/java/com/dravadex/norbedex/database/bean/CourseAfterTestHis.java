/*
 * greenDAO entity mapped to a table whose single column is the Long @Id key, which stays null
 * until set or inserted.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class CourseAfterTestHis {
    @Id
    private Long id;

    public CourseAfterTestHis(Long id) {
        this.id = id;
    }

    public CourseAfterTestHis() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
