package com.sz.mrxj.ui.timing;

import java.util.Date;

public class MessageLogThree {
    public static void showOne(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showTwo(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showThree(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showFour(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showFive(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    void spinOne() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void spinTwo() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));

        }
    }

    void throwOne() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockStatusC() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));

        }
    }

    Date dateOne() {
        return new Date();
    }

    void spinThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void throwTwo() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockStatusD() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    Date dateTwo() {
        return new Date();
    }

    Date dateThree() {
        return new Date();
    }

    Date dateFour() {
        return new Date();
    }

    void throwThree() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    void spinSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
