/*
 * Keeps one shared instance, made when the class loads; Init sets its ready flag.
 */
package com.mygame;

public class AdsManager {
    private static final AdsManager instance = new AdsManager();
    private boolean ready;

    public static AdsManager getInstance() {
        return instance;
    }

    public void Init() {
        ready = true;
    }
}
