/*
 * Holds check-point name strings; USER is public and static but not final, so it can be
 * reassigned.
 */
package com.vallevex.cloudapp.responsecode;

public class CheckPoint {

    /**
     * 用户相关的检点
     */
    public static String USER = "user";

}
