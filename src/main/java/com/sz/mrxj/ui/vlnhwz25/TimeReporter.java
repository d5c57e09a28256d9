package com.sz.mrxj.ui.vlnhwz25;

import java.util.Date;

public class TimeReporter {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
    }

    void checkClockDrift() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        }
        
    }

    void checkTimeOrder() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        }
        
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    Date createMomentA() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void throwFirstFailure() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    void throwExtraFailure() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    Date createMomentB() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void spinWaitA() {
        for (var i = 0; i < 10; i++) { }
    
    }

    void spinWaitB() {
        for (var i = 0; i < 10; i++) { }
    
    }

    void spinWaitC() {
        for (var i = 0; i < 10; i++) { }
    
    }

}
