/*
 * Plain data holder of four strings, each with an unchecked getter and setter.
 */
package com.telreria.xuanhaoshenqi;

public class skip {
    /**
     * Fields are package-private, so same-package code can read or write them without the
     * accessors.
     */
    String appUrl;

    String H5;

    String control;

    String appid;

    public String getControl() {
        return control;
    }

    public void setControl(String control) {
        this.control = control;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getH5() {
        return H5;
    }

    /**
     * Stores the parameter h5 unchanged in field H5; null is kept as-is.
     */
    public void setH5(String h5) {
        H5 = h5;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }
}
