package com.sz.mrxj.ui.timing;

import java.util.Date;

public class ClockReport {
    void printClockStatusA() {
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

    void printClockStatusB() {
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

    void throwWrappedOne() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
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

    Date currentDateTwo() {
        return new Date();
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

    void printClockStatusE() {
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

    Date currentDateThree() {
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

    void spinSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinNine() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
