package com.beldeza.box.strings;

// Stand-in for the missing decoder: it decodes nothing and hands back its argument unchanged.
public final class StringDecoder {
    public static String decode(String s) {
        return s;
    }
}
