/*
 * Read-only holder of one fund's numeric id and name.
 */
package com.lanrerio.kaiyanshare.javaBean;

/**
 * 年费VIP可选的公益基金
 */
public class Foundation {
    private int id;
    private String fname;

    public int getId() {
        return id;
    }

    public String getFname() {
        return fname;
    }
}
