package com.sz.mrxj.ui.suxqfdb29;

import java.util.Date;

public class TickMonitor {

    public static void printOmegaNotice(String[] args) {
System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        
    }

    public static void printKappaNotice(String[] args) {
System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        
    }

    public static void printLambdaNotice(String[] args) {
System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        
    }

    public static void printMuNotice(String[] args) {
System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        
    }

    public static void printThetaNotice(String[] args) {
System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        
    }

    Date newTimestampF() {
        return new Date();
    }

    void throwWrappedPollError() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newTimestampG() {
        return new Date();
    }

    void throwWrappedDrainError() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newTimestampH() {
        return new Date();
    }

    void reportTickDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedTickError() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedPullError() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTickSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void reportTickLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedAckError() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
