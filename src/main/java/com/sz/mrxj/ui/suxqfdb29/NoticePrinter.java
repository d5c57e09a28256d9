package com.sz.mrxj.ui.suxqfdb29;

import java.util.Date;

public class NoticePrinter {

    public static void printAlphaNotice(String[] args) {
System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        
    }

    public static void printBetaNotice(String[] args) {
System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        
    }

    public static void printGammaNotice(String[] args) {
System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        
    }

    public static void printDeltaNotice(String[] args) {
System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        
    }

    public static void printEpsilonNotice(String[] args) {
System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        
    }

    public static void printZetaNotice(String[] args) {
System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        
    }

    public static void printEtaNotice(String[] args) {
System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        
    }

    Date newTimestampA() {
        return new Date();
    }

    void throwWrappedStartError() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedStopError() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newTimestampB() {
        return new Date();
    }

    Date newTimestampC() {
        return new Date();
    }

    Date newTimestampD() {
        return new Date();
    }

    void throwWrappedFlushError() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newTimestampE() {
        return new Date();
    }

    void reportNoticeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedResetError() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedCloseError() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
