/*
 * greenDAO entity with a Long @Id key and one int permission column. That column holds 0 when the
 * no-argument constructor is used and setPermission is never called.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class InviteCheckStudentBean {
    @Id
    private Long id;
    private int permission;

    public InviteCheckStudentBean(Long id, int permission) {
        this.id = id;
        this.permission = permission;
    }

    public InviteCheckStudentBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getPermission() {
        return permission;
    }

    public void setPermission(int permission) {
        this.permission = permission;
    }
}
