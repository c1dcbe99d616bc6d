/*
 * greenDAO entity with a database id, an int subjectId and that subject's name.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class Subject {
    @Id
    private Long id;
    /**
     * subjectId is an ordinary column apart from the Long row key. The database assigns id, while
     * subjectId comes from the caller and may repeat across rows.
     */
    private int subjectId;
    private String subjectName;

    public Subject(Long id, int subjectId, String subjectName) {
        this.id = id;
        this.subjectId = subjectId;
        this.subjectName = subjectName;
    }

    public Subject() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(int subjectId) {
        this.subjectId = subjectId;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }
}
