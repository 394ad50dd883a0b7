package com.belbenia.common.bean;

/**
 * A home banner. type 1 opens the room urladdress, 2 the web page urladdress, 3 the profile of
 * user id urladdress, 4 the decoration screen.
 */
public class Banner {

    private String image;
    private int type;
    private String urladdress;

    public String getImage() {
        return image == null ? "" : image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrladdress() {
        return urladdress == null ? "" : urladdress;
    }

    public void setUrladdress(String urladdress) {
        this.urladdress = urladdress;
    }
}
