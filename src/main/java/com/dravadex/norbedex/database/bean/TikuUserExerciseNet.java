/*
 * Entity carrying one nullable Long primary key for greenDAO; no validation happens, so the key
 * may be null, negative or repeated across instances.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class TikuUserExerciseNet {
    @Id
    private Long id;

    public TikuUserExerciseNet(Long id) {
        this.id = id;
    }

    public TikuUserExerciseNet() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
