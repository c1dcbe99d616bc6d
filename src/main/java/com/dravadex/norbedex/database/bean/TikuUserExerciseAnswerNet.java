/*
 * A greenDAO entity holding only a nullable Long primary key, set by the one-argument constructor
 * or setId; the empty constructor leaves it null.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class TikuUserExerciseAnswerNet {
    @Id
    private Long id;

    public TikuUserExerciseAnswerNet(Long id) {
        this.id = id;
    }

    public TikuUserExerciseAnswerNet() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
