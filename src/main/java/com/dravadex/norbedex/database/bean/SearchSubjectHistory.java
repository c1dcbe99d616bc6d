/*
 * greenDAO entity whose sole field is the Long @Id, boxed so that it can stay null until the
 * database assigns it.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class SearchSubjectHistory {
    @Id
    private Long id;

    public SearchSubjectHistory(Long id) {
        this.id = id;
    }

    public SearchSubjectHistory() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
