/*
 * A greenDAO entity whose only field is a nullable Long primary key; both constructor forms exist,
 * one leaving the key null, one setting it.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class TikuUserExercise {
    @Id
    private Long id;

    public TikuUserExercise(Long id) {
        this.id = id;
    }

    public TikuUserExercise() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
