/*
 * greenDAO entity storing only its Long @Id key, which may be left null for the database to
 * assign.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class SearchHistory {
    @Id
    private Long id;

    public SearchHistory(Long id) {
        this.id = id;
    }

    public SearchHistory() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
