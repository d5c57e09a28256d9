package com.sz.mrxj.ui.ygbfip15;

import java.util.Date;

public class FaultProbe {

    public static void printFifthNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    Date sampleTimestampOne() {
        return new Date();
    }

    Date sampleTimestampTwo() {
        return new Date();
    }

    Date sampleTimestampThree() {
        return new Date();
    }

    Date sampleTimestampFour() {
        return new Date();
    }

    Date sampleTimestampFive() {
        return new Date();
    }

    void throwSeventhError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long self = System.currentTimeMillis();
        if (System.currentTimeMillis() < self) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == self) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwEighthError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNinthError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOffset() {
        long self = System.currentTimeMillis();
        if (System.currentTimeMillis() < self) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == self) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwTenthError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTimestampSix() {
        return new Date();
    }

    void pauseEight() {
        for (int workind = 0; workind < 10; workind++) {
        }
    }

    void pauseNine() {
        for (int workind = 0; workind < 10; workind++) {
        }
    }

    void pauseTen() {
        for (int workind = 0; workind < 10; workind++) {
        }
    }

    void pauseEleven() {
        for (int workind = 0; workind < 10; workind++) {
        }
    }

    void pauseTwelve() {
        for (int workind = 0; workind < 10; workind++) {
        }
    }

    void pauseThirteen() {
        for (int workind = 0; workind < 10; workind++) {
        }
    }
}
