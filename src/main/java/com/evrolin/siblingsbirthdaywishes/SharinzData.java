package com.evrolin.siblingsbirthdaywishes;

/**
 * One message of the list, as shown, shared and copied.
 */
public class SharinzData {

    private String text;

    /**
     * Keeps the text as given; null or empty is not rejected.
     */
    public SharinzData(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
