/*
 * greenDAO entity storing just a Long primary key; the id constructor and setId write the same
 * single field the getter reads.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class CourseAfterTestResult {
    @Id
    private Long id;

    public CourseAfterTestResult(Long id) {
        this.id = id;
    }

    public CourseAfterTestResult() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
