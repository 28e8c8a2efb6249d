package com.android.pianotilesgame.model;

/** One disc of the list, by its drawable id. */
public class Disk {
    private final int image;

    public Disk(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }
}
