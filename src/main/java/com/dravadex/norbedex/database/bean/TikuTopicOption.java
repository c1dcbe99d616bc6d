/*
 * A greenDAO entity holding only a nullable Long primary key; the empty constructor leaves id null
 * until setId is called.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class TikuTopicOption {
    @Id
    private Long id;

    public TikuTopicOption(Long id) {
        this.id = id;
    }

    public TikuTopicOption() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
