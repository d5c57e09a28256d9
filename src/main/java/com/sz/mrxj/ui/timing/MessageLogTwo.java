package com.sz.mrxj.ui.timing;

import java.util.Date;

public class MessageLogTwo {
    public static void showOne(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    public static void showTwo(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showThree(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    public static void showFour(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    public static void showFive(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwOne() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTwo() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    Date dateThree() {
        return new Date();
    }

    void throwThree() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFour() {
        return new Date();
    }

    Date dateFive() {
        return new Date();
    }

    void throwFour() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSix() {
        return new Date();
    }

    void spinOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
