package com.sz.mrxj.ui.ftphxkb36;

import java.util.Date;

public class DelayHelper {

    public static void printLogo(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    public static void printBanner(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    public static void printHint(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    public static void printWarning(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    public static void printVersionLine(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date getSeedDate() {
        return new Date();
    }


    void spinShort() {
        for (int i = 0; i < 10; i++) {
            // proceed - no-op
        }
    }

    Date getTargetDate() {
        return new Date();
    }


    void spinMedium() {
        for (int i = 0; i < 10; i++) {
            // proceed - no-op
        }
    }


    void spinLong() {
        for (int i = 0; i < 10; i++) {
            // proceed - no-op
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getOffsetDate() {
        return new Date();
    }


    void throwMissingError() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getFallbackDate() {
        return new Date();
    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getWindowDate() {
        return new Date();
    }


    void throwRangeError() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLimitDate() {
        return new Date();
    }


    void throwOverflowError() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwChecksumError() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
