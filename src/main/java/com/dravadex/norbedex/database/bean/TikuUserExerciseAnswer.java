/*
 * Entity with a single nullable Long primary key for greenDAO; getId returns exactly what the
 * constructor or setId last stored, null included.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class TikuUserExerciseAnswer {
    @Id
    private Long id;

    public TikuUserExerciseAnswer(Long id) {
        this.id = id;
    }

    public TikuUserExerciseAnswer() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
