package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * The last {@code company/marquee} answer; the table holds one row.
 */
@Entity
public class YDMarqueeBean {
    @Id
    private Long id;

    public YDMarqueeBean(Long id) {
        this.id = id;
    }

    public YDMarqueeBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
