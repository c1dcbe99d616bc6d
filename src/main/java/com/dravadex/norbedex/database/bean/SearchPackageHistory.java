/*
 * greenDAO entity reduced to one Long primary-key column; setId or the id constructor fixes it,
 * otherwise an insert assigns it.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class SearchPackageHistory {
    @Id
    private Long id;

    public SearchPackageHistory(Long id) {
        this.id = id;
    }

    public SearchPackageHistory() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
