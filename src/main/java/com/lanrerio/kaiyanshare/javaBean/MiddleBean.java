/*
 * Abstract base that makes every subclass supply a course id, title and image.
 */
package com.lanrerio.kaiyanshare.javaBean;

public abstract class MiddleBean {

    public abstract String getCourseId();

    public abstract String getCourseTitle();

    public abstract String getCourseImg();
}
